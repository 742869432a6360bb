// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Wander about on land. */
public class WaterAvoidingRandomStrollGoal extends Goal {
    private final double speedModifier;

    public WaterAvoidingRandomStrollGoal(PathfinderMob pMob, double pSpeedModifier) {
        this.speedModifier = pSpeedModifier;
    }

    @Override
    public String toString() {
        return "stroll, avoiding water, at " + speedModifier + " times its speed";
    }
}
