// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/** A spawn egg whose type is looked up only when it is needed, after types are registered. */
public class ForgeSpawnEggItem extends SpawnEggItem {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> pType, int pBackgroundColor, int pHighlightColor, Item.Properties pProperties) {
        super(pBackgroundColor, pHighlightColor, pProperties);
        this.typeSupplier = pType;
    }

    /** The type that the egg spawns. */
    public EntityType<? extends Mob> getType() {
        return typeSupplier.get();
    }
}
