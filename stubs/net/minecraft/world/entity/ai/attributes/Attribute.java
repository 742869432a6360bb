// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final String descriptionId;

    public Attribute(String pDescriptionId) {
        this.descriptionId = pDescriptionId;
    }

    @Override
    public String toString() {
        return descriptionId;
    }
}
