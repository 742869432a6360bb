// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    private final Map<Goal, Integer> goals = new LinkedHashMap<>();

    /** A lower priority number runs first. */
    public void m_25352_(int pPriority, Goal pGoal) {
        goals.put(pGoal, pPriority);
    }

    /** Each goal with its priority, in the order they were added. */
    public Map<Goal, Integer> getGoals() {
        return goals;
    }
}
