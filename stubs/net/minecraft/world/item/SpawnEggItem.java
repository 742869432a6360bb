// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
    private final EntityType<? extends Mob> defaultType;
    private final int backgroundColor;
    private final int highlightColor;

    public SpawnEggItem(EntityType<? extends Mob> pDefaultType, int pBackgroundColor, int pHighlightColor, Item.Properties pProperties) {
        super(pProperties);
        this.defaultType = pDefaultType;
        this.backgroundColor = pBackgroundColor;
        this.highlightColor = pHighlightColor;
    }

    /** 0 is the background colour, any other tint the highlight colour, both 0xRRGGBB. */
    public int m_43211_(int pTintIndex) {
        return pTintIndex == 0 ? backgroundColor : highlightColor;
    }

    /** The type that the egg spawns. */
    public EntityType<? extends Mob> getType() {
        return defaultType;
    }
}
