/*
 * Draws the rhino entity with a RhinoModel built from the part baked for RHINO_LAYER, a shadow
 * radius of 2f, and one fixed texture.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.talletra.fivenightsatfreddys.entity.custom.RhinoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRenderer extends MobRenderer<RhinoEntity, RhinoModel<RhinoEntity>> {
    public RhinoRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new RhinoModel<>(pContext.m_174023_(ModModelLayers.RHINO_LAYER)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(RhinoEntity pEntity) {
        // Every rhino gets the same texture path, and a new ResourceLocation is created on each
        // call.
        return new ResourceLocation("fivenightsatfreddys", "textures/entity/rhino.png");
    }

    @Override
    public void m_7392_(RhinoEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack,
                       MultiBufferSource pBuffer, int pPackedLight) {
        // Passes every argument to MobRenderer unchanged, so drawing is exactly the superclass
        // behaviour.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
