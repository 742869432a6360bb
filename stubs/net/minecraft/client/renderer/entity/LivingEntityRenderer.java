// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;

    public LivingEntityRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) {
        super(pContext);
        this.f_115290_ = pModel;
    }

    public M m_7200_() {
        return f_115290_;
    }

    /** Poses the model for the entity's walk, age and look, then hands it the buffer for its texture. */
    @Override
    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        f_115290_.m_6973_(pEntity, pEntity.walkPosition, pEntity.walkSpeed, pEntity.f_19797_ + pPartialTick,
                pEntity.yHeadRot - pEntity.yBodyRot, pEntity.xRot);
        f_115290_.m_7695_(pPoseStack, pBuffer.getBuffer(m_5478_(pEntity)), pPackedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
