/*
 * Connects ToyFreddyEntity to ToyFreddyModel for drawing: the model is built from the ToyFreddy
 * layer, one fixed texture serves every entity, and the draw call goes straight to MobRenderer.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.talletra.fivenightsatfreddys.entity.custom.ToyFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyFreddyRenderer extends MobRenderer<ToyFreddyEntity, ToyFreddyModel<ToyFreddyEntity>> {
	public ToyFreddyRenderer(EntityRendererProvider.Context pContext) {
		// The model is baked from ModModelLayers.TOYFREDDY_LAYER; 0.5f is MobRenderer's shadow
		// radius.
		super(pContext, new ToyFreddyModel<>(pContext.m_174023_(ModModelLayers.TOYFREDDY_LAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyFreddyEntity pEntity) {
		// A new ResourceLocation is created on each call, always naming the same texture path in
		// the "fivenightsatfreddys" namespace.
		return new ResourceLocation("fivenightsatfreddys", "textures/entity/toyfreddy.png");
	}

	@Override
	public void m_7392_(ToyFreddyEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
		super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
	}
}
