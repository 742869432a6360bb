// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** The attribute set of every living entity type, filled by the attribute event. */
public class DefaultAttributes {
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    /** A living entity cannot be built for a type that was given no attributes. */
    public static AttributeSupplier m_22297_(EntityType<?> pEntityType) {
        AttributeSupplier supplier = SUPPLIERS.get(pEntityType);
        if (supplier == null) {
            throw new IllegalStateException("Entity type " + pEntityType + " has no attributes");
        }
        return supplier;
    }
}
