/*
 * Describes the rhino's mesh as one part named "rhino" that holds a single cube. The constructor
 * takes that part out of the baked root, and both drawing and the root go through that part alone.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder: one blank box in one part, until the rhino has its own geometry. It has no
 * animation sets, so nothing moves.
 */
public class RhinoModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart rhino;

    public RhinoModel(ModelPart root) {
        // The name must match the one createBodyLayer gives the part, because the lookup is by
        // name only.
        this.rhino = root.m_171324_("rhino");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The cube runs from -16 to 16 on x and z and from -32 to 0 on y, about a pivot at y 24.
        // So it stands 32 tall with its bottom face at y 24, the height the toy models root their
        // parts at.
        partdefinition.m_171599_("rhino", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // A 32 by 32 by 32 box unfolds to 128 by 64 texels, the size of rhino.png.
        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        rhino.m_104306_(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }

    @Override
    public ModelPart m_142109_() {
        // As the root, the cube's part is where the part search starts, so that search finds
        // "rhino" and nothing else.
        return rhino;
    }
}
