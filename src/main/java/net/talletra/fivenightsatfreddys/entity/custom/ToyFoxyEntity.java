/*
 * Toy Foxy's entity class, which ToyFoxyModel casts to for its idle state; everything else is
 * inherited from AnimatronicEntity.
 */
package net.talletra.fivenightsatfreddys.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ToyFoxyEntity extends AnimatronicEntity {
    public ToyFoxyEntity(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
