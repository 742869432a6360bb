// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A model's part tree with the size of the texture that its boxes are mapped on. */
public class LayerDefinition {
    private final MeshDefinition mesh;
    private final int textureWidth;
    private final int textureHeight;

    private LayerDefinition(MeshDefinition pMesh, int pTextureWidth, int pTextureHeight) {
        this.mesh = pMesh;
        this.textureWidth = pTextureWidth;
        this.textureHeight = pTextureHeight;
    }

    public static LayerDefinition m_171565_(MeshDefinition pMesh, int pTextureWidth, int pTextureHeight) {
        return new LayerDefinition(pMesh, pTextureWidth, pTextureHeight);
    }

    public int getTextureWidth() {
        return textureWidth;
    }

    public int getTextureHeight() {
        return textureHeight;
    }

    /** A new tree of parts, each in its defined pose. */
    public ModelPart m_171564_() {
        return mesh.m_171576_().bake();
    }
}
