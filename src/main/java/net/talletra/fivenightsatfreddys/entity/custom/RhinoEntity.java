/*
 * Gives the rhino its AI and its attributes. It strolls on land at goal priority 1 and looks at
 * players at priority 2. Unlike the toys it keeps no animation state, and its model plays no sets.
 */
package net.talletra.fivenightsatfreddys.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RhinoEntity extends PathfinderMob {
    public RhinoEntity(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        // Speed modifier 1.0 keeps the stroll at the base movement speed of 0.2 from
        // createAttributes.
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        // Looks at players up to 6 blocks away, twice the 3 the toys use.
        this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
    }

    /**
     * The rhino is the heaviest creature here: more health than the toys, and slower.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Health 40 and speed 0.2, against the toys' 20 and 0.25.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 40D)
                .m_22268_(Attributes.f_22279_, 0.2D);
    }
}
