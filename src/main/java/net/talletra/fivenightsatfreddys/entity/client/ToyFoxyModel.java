/*
 * Describes the Toy Foxy mesh as a root part named "bonnie" holding a body, four legs, a torso, a
 * head and a skull, and poses it on each call of m_6973_. Each call clears every part's pose,
 * turns the head toward where the entity looks, and then adds the TOYFOXY walk and idle sets on
 * top. The constructor keeps the root and, through body and torso, the head, so the layer must
 * keep that nesting. Drawing starts from the root and reaches each child part.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.talletra.fivenightsatfreddys.entity.animations.ModAnimationsDefinitionToyBonnie;
import net.talletra.fivenightsatfreddys.entity.custom.ToyFoxyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder: one blank box a part, on the same part tree as the other toy models, so that the
 * TOYFOXY_* sets find every part they name. Only pair it with a renderer for ToyFoxyEntity.
 */
public class ToyFoxyModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart bonnie;

    /**
     * Kept so applyHeadRotation can set its angles directly on each call; the skull inside it
     * turns with it.
     */
    private final ModelPart head;

    public ToyFoxyModel(ModelPart root) {
        this.bonnie = root.m_171324_("bonnie");
        // Follows the same nesting the layer builds: bonnie, body, torso, head. Renaming or moving
        // one of these parts in createBodyLayer breaks this lookup.
        this.head = bonnie.m_171324_("body").m_171324_("torso").m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The root carries no box and sits at y 24, so every part below is placed relative to that
        // point.
        PartDefinition bonnie = partdefinition.m_171599_("bonnie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The body spans y -39 to -15. Its bottom at -15 is where the back legs hang from, and
        // they are 15 long, so they reach y 0 on the root.
        PartDefinition body = bonnie.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -39.0F, -3.0F, 14.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Limb textures start at u 40, where the body's strip ends (2 × (14 + 6) = 40 wide). Each
        // limb starts 16 further on, because a 4 by 4 or 3 by 5 box unfolds 2 × (w + d) = 16 wide.
        body.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -15.0F, 0.0F));
        body.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -15.0F, 0.0F));
        // The front legs hang from near the top of the body and span x -11 to -8 and 8 to 11, just
        // outside the body's -7 to 7.
        body.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));
        body.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -35.0F, 0.0F));
        // As in the other toy models, torso and head carry no boxes: the head turns the skull.
        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The head pivot at y -40 is one above the body's top at -39, and yaw and pitch turn about
        // this point.
        PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.0F, 0.0F));
        // The skull spans y -10 to 0 above the pivot, so it turns about its base. Its texture
        // starts at v 30, just below the body's strip, which is 6 + 24 = 30 high.
        head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // 128 by 128, as for the other toys; every box above unfolds inside 104 by 50.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Resets each part to its baked pose first. The head angles and the sets below then start
        // from that pose, not from the previous call's.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // The head angles go in before the sets, so any head keyframes the sets hold are added to
        // the look direction.
        this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

        // The walk set's time is limbSwing × 50 × 3 ms, so limbSwing 10 puts it at 1500 ms. Its
        // strength is limbSwingAmount × 4.5, capped at 1: 0.1 gives 0.45, and from about 0.22 it
        // plays in full.
        this.m_267799_(ModAnimationsDefinitionToyBonnie.TOYFOXY_WALK, limbSwing, limbSwingAmount, 3f, 4.5f);
        // The idle set is posed only once the entity has started idleAnimationState. Speed 5 moves
        // it 250 ms a tick, so a 2 second set plays out in 8 ticks.
        this.m_233385_(((ToyFoxyEntity) entity).idleAnimationState, ModAnimationsDefinitionToyBonnie.TOYFOXY_IDLE, ageInTicks, 5f);
    }

    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        // Clamped before the conversion: yaw to ±45 degrees, pitch to -45 up through 65 down. A
        // look 90 degrees aside and 80 down gives 45 and 65.
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -45.0F, 45.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -45.0F, 65.0F);

        // Part angles are in radians, so 45 degrees becomes about 0.785.
        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        bonnie.m_104306_(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }

    @Override
    public ModelPart m_142109_() {
        // The pose reset at the start of m_6973_ and the part search both walk the tree from this
        // part.
        return bonnie;
    }
}
