/*
 * Draws Toy Foxy mobs through MobRenderer, using a ToyFoxyModel baked from TOYFOXY_LAYER, a shadow
 * of radius 0.5 and one fixed texture. m_5478_ ignores the entity passed in, so every Toy Foxy
 * shares toyfoxy.png, and m_7392_ adds nothing before or after the superclass drawing.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.talletra.fivenightsatfreddys.entity.custom.ToyFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFoxyRenderer extends MobRenderer<ToyFoxyEntity, ToyFoxyModel<ToyFoxyEntity>> {
    public ToyFoxyRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new ToyFoxyModel<>(pContext.m_174023_(ModModelLayers.TOYFOXY_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ToyFoxyEntity pEntity) {
        // A new location is built on each call, always naming the same file.
        return new ResourceLocation("fivenightsatfreddys", "textures/entity/toyfoxy.png");
    }

    @Override
    public void m_7392_(ToyFoxyEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
