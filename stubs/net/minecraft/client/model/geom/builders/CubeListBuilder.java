// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    /** The texture offset of the boxes added after it. */
    public CubeListBuilder m_171514_(int pTexU, int pTexV) {
        this.texU = pTexU;
        this.texV = pTexV;
        return this;
    }

    public CubeListBuilder m_171488_(float pX, float pY, float pZ, float pWidth, float pHeight, float pDepth, CubeDeformation pDeformation) {
        cubes.add(new ModelPart.Cube(texU, texV, pX, pY, pZ, pWidth, pHeight, pDepth, pDeformation.grow));
        return this;
    }
}
