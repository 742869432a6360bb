// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes, its named children, and a pose that starts as the baked one. */
public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;

    public ModelPart(List<Cube> pCubes, Map<String, ModelPart> pChildren, PartPose pInitialPose) {
        this.cubes = pCubes;
        this.children = pChildren;
        this.initialPose = pInitialPose;
        this.m_233569_();
    }

    public boolean hasChild(String pName) {
        return children.containsKey(pName);
    }

    public ModelPart m_171324_(String pName) {
        ModelPart child = children.get(pName);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + pName);
        }
        return child;
    }

    /** This part and every part below it. */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    public List<Cube> getCubes() {
        return cubes;
    }

    public void m_233569_() {
        this.f_104200_ = initialPose.x;
        this.f_104201_ = initialPose.y;
        this.f_104202_ = initialPose.z;
        this.f_104203_ = initialPose.xRot;
        this.f_104204_ = initialPose.yRot;
        this.f_104205_ = initialPose.zRot;
    }

    /** Nothing is drawn. */
    public void m_104306_(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
    }

    /** A box: its texture offset, corner, size and growth. */
    public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
    }
}
