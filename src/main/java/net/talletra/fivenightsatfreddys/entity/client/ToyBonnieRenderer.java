/*
 * Draws Toy Bonnie entities with a ToyBonnieModel built from the part baked for TOYBONNIE_LAYER, a
 * shadow radius of 0.5f, and one fixed texture.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.talletra.fivenightsatfreddys.entity.custom.ToyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, ToyBonnieModel<ToyBonnieEntity>> {
    public ToyBonnieRenderer(EntityRendererProvider.Context pContext) {
        // The model's type argument is inferred as ToyBonnieEntity, which matches the cast the
        // model makes in its m_6973_.
        super(pContext, new ToyBonnieModel<>(pContext.m_174023_(ModModelLayers.TOYBONNIE_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ToyBonnieEntity pEntity) {
        // Every entity gets the same texture, and a new ResourceLocation is built on each call.
        return new ResourceLocation("fivenightsatfreddys", "textures/entity/toybonnie.png");
    }

    @Override
    public void m_7392_(ToyBonnieEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack,
                       MultiBufferSource pBuffer, int pPackedLight) {
        // Delegates unchanged to MobRenderer, which draws with the model and texture supplied
        // above.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
