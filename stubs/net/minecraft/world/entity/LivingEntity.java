// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    /** Where the head and body face, in degrees, and the head's pitch. */
    public float yHeadRot, yBodyRot, xRot;
    /** How far the limbs have swung, and how fast they swing now (0 to 1). */
    public float walkPosition, walkSpeed;

    protected LivingEntity(EntityType<? extends LivingEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.attributes = DefaultAttributes.m_22297_(pEntityType);
    }

    public AttributeSupplier getAttributes() {
        return attributes;
    }
}
