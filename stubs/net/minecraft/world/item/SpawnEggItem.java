// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
    private final int backgroundColor;
    private final int highlightColor;

    public SpawnEggItem(int pBackgroundColor, int pHighlightColor, Item.Properties pProperties) {
        super(pProperties);
        this.backgroundColor = pBackgroundColor;
        this.highlightColor = pHighlightColor;
    }

    /** 0 is the background colour, any other tint the highlight colour, both 0xRRGGBB. */
    public int m_43211_(int pTintIndex) {
        return pTintIndex == 0 ? backgroundColor : highlightColor;
    }
}
