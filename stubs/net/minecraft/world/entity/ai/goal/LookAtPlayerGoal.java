// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Turn the head to the nearest entity of a type. */
public class LookAtPlayerGoal extends Goal {
    private final Class<? extends LivingEntity> lookAtType;
    private final float lookDistance;

    public LookAtPlayerGoal(Mob pMob, Class<? extends LivingEntity> pLookAtType, float pLookDistance) {
        this.lookAtType = pLookAtType;
        this.lookDistance = pLookDistance;
    }

    @Override
    public String toString() {
        return "look at a " + lookAtType.getSimpleName() + " within " + lookDistance + " blocks";
    }
}
