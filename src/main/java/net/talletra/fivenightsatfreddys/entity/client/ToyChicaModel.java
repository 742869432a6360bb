/*
 * Builds the Toy Chica mesh as a tree of named parts and poses it for drawing. createBodyLayer
 * defines the tree on a 128 by 128 texture: bonnie at the top, body beneath it with four legs and
 * a torso, the torso holding the head, and the head holding the skull with four tilted pieces. The
 * constructor looks up bonnie and the head from the baked root by those same names, so a part
 * renamed in one place must be renamed in the other. m_6973_ sets the head angles and plays the
 * walk and idle animations, and m_7695_ draws everything from bonnie down.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.talletra.fivenightsatfreddys.entity.animations.ModAnimationsDefinitionToyBonnie;
import net.talletra.fivenightsatfreddys.entity.custom.ToyChicaEntity;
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

public class ToyChicaModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Top of the part tree; the part walk in m_6973_, drawing and m_142109_ all start here.
     */
    private final ModelPart bonnie;
    /**
     * Kept as a field so the head angles can be set directly instead of looking the part up each
     * time.
     */
    private final ModelPart head;

    public ToyChicaModel(ModelPart root) {
        this.bonnie = root.m_171324_("bonnie");
        // The path body, torso, head must match the nesting built in createBodyLayer, where head
        // is a child of torso, not of body.
        this.head = bonnie.m_171324_("body").m_171324_("torso").m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bonnie holds no boxes itself and sits 24 units down from the mesh origin, so all child
        // offsets add to it: the head pivot, for example, ends at 24 + 0 + 0 - 40 = -16.
        PartDefinition bonnie = partdefinition.m_171599_("bonnie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition body = bonnie.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-7.0F, -17.0F, -2.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-7.0F, -39.0F, -3.0F, 14.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The back legs pivot at x -4 and 4, y -15, and their boxes stack downward from y 0 to y
        // 15 below that pivot.
        body.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-3.0F, 13.0F, -6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 79).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 65).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -15.0F, 0.0F));

        body.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, 13.0F, -6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 51).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 76).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -15.0F, 0.0F));

        // The front legs pivot higher and wider, at x -8 and 8 with y -36 and -35, and mirror each
        // other's boxes across x.
        body.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 76).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 76).m_171488_(-3.0F, 4.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 86).m_171488_(-3.0F, 11.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 68).m_171488_(-3.0F, 15.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 36).m_171488_(-2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));

        body.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 34).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 76).m_171488_(0.0F, 3.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 87).m_171488_(0.0F, 10.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 79).m_171488_(2.0F, 14.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 36).m_171488_(1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -35.0F, 0.0F));

        // torso has no boxes and no offset; it exists only as the link between body and head that
        // the constructor's lookup path relies on.
        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

        // skull shares the head's pivot, so every box here, and the four pieces below, turns with
        // the head angles set in applyHeadRotation.
        PartDefinition skull = head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-7.0F, -13.0F, -7.0F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 51).m_171488_(-4.0F, -1.0F, -11.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 34).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 62).m_171488_(-4.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 44).m_171488_(3.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 21).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(-2.0F, -6.0F, -11.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each of the four 2 by 6 by 2 pieces pivots at y -13, the top face of the skull's upper
        // box, and they differ only in pivot x or z and in their tilt.
        skull.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 88).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -13.0F, -1.0F, -0.4363F, -1.7453F, 0.0F));

        skull.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, -1.0F, 0.4363F, -1.7453F, 0.0F));

        skull.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 87).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

        skull.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, -0.4363F, 0.0F, 0.0F));


        // The offsets given above address this 128 by 128 texture space, so the texture image must
        // follow the same layout.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The entity must be a ToyChicaEntity, since the idle step casts it; any other entity type
     * fails the cast.
     */
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs m_233569_ on every part under bonnie before anything else, so it comes before this
        // call's head angles and animations are applied.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);
        // Walk is driven by limb swing values and idle by ageInTicks with the entity's own
        // idleAnimationState; idle is applied after walk.
        this.m_267799_(ModAnimationsDefinitionToyBonnie.TOYCHICA_WALK, limbSwing, limbSwingAmount, 3f, 4.5f);
        this.m_233385_(((ToyChicaEntity) entity).idleAnimationState, ModAnimationsDefinitionToyBonnie.TOYCHICA_IDLE, ageInTicks, 5f);
    }

    /**
     * Yaw is bounded to -45..45 degrees and pitch to -45..65, then converted to radians: a yaw of
     * 60 becomes 45, giving 45 * π / 180 ≈ 0.785; pAgeInTicks is not used.
     */
    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -45.0F, 45.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -45.0F, 65.0F);
        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
    }

    /**
     * Drawing bonnie covers the whole model, since every part descends from it.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bonnie.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Returning bonnie makes calls that go through this method, such as the part walk in m_6973_,
     * act on the full tree.
     */
    @Override
    public ModelPart m_142109_() {
        return this.bonnie;
    }
}
