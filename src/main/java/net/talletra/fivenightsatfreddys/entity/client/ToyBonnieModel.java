/*
 * Describes the Toy Bonnie mesh as a tree of named parts and animates it each frame.
 * createBodyLayer builds the tree under a root part named "bonnie", and the constructor looks up
 * that root and the nested head by the same names. m_6973_ runs a per-part step on the whole tree,
 * turns the head toward the look direction, then applies the walk and idle animations on top.
 * m_7695_ draws the model by rendering the bonnie root, which carries all its descendants with it.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.talletra.fivenightsatfreddys.entity.animations.ModAnimationsDefinitionToyBonnie;
import net.talletra.fivenightsatfreddys.entity.custom.ToyBonnieEntity;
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

public class ToyBonnieModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Root of the part tree; m_142109_ returns it, so both the per-frame loop in m_6973_ and
     * drawing start here.
     */
    private final ModelPart bonnie;

    /**
     * Cached so that the head can be turned each frame without walking the tree again.
     */
    private final ModelPart head;
    public ToyBonnieModel(ModelPart root) {
        this.bonnie = root.m_171324_("bonnie");
        // The path bonnie, body, torso, head must match the names and nesting in createBodyLayer;
        // renaming or moving a part there without changing this chain breaks the lookup.
        this.head = bonnie.m_171324_("body").m_171324_("torso").m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The root is offset by 24 on its second coordinate, and every part below is placed
        // relative to its parent, so changing this pose moves the whole model.
        PartDefinition bonnie = partdefinition.m_171599_("bonnie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition body = bonnie.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-7.0F, -17.0F, -2.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -39.0F, -3.0F, 14.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The legs hang off body: the back pair at plus or minus 4 and -15, the front pair at plus
        // or minus 8 and about -36. Because they sit under body and not under torso or head,
        // turning the head leaves them where they are.
        body.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-3.0F, 13.0F, -6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(16, 75).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 63).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -15.0F, 0.0F));
        body.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0F, 13.0F, -6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(76, 28).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 63).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -15.0F, 0.0F));
        body.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(74, 39).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 74).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 74).m_171488_(-3.0F, 4.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 63).m_171488_(-3.0F, 11.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 0).m_171488_(-3.0F, 15.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 86).m_171488_(-2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));
        body.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 75).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(0.0F, 3.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 39).m_171488_(0.0F, 10.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 7).m_171488_(2.0F, 14.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 89).m_171488_(1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -35.0F, 0.0F));
        // torso has no cubes and a zero offset; it serves only as the parent of head, and the
        // constructor relies on it being there.
        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // head is offset -40 from torso, so it sits at 24 + 0 + 0 - 40 = -16 relative to the model
        // origin. skull and its two children inherit whatever applyHeadRotation writes here.
        PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.0F, 0.0F));
        PartDefinition skull = head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-5.0F, -3.0F, -9.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 39).m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(5.0F, -5.0F, -5.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 63).m_171488_(-7.0F, -5.0F, -5.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 74).m_171488_(5.0F, -8.0F, -5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(80, 72).m_171488_(-1.0F, -8.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-5.0F, -14.0F, -7.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(72, 52).m_171488_(-7.0F, -8.0F, -5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 80).m_171488_(2.0F, -15.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 48).m_171488_(-4.0F, -15.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 84).m_171488_(1.0F, -23.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 85).m_171488_(-5.0F, -23.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 26).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 85).m_171488_(3.0F, -4.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 86).m_171488_(-4.0F, -4.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r1 and cube_r2 use the six-value pose call instead of the three-value one. For each
        // of them, the only nonzero extra value is the first of the three extra ones.
        skull.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 86).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(4.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
        skull.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 87).m_171488_(4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -23.0F, 0.0F, 0.1222F, 0.0F, 0.0F));
        // The two 128 arguments go in with the mesh; every integer pair given to m_171514_ above
        // stays below 128.
        return LayerDefinition.m_171565_(meshdefinition,128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs m_233569_ on every part reached from the root before anything else, so the head
        // angles and animation steps below act on parts that have just been through that call, not
        // on last frame's values.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

        // The walk animation is driven by limbSwing and limbSwingAmount with the constants 3f and
        // 4.5f, so it follows movement input rather than ageInTicks.
        this.m_267799_(ModAnimationsDefinitionToyBonnie.TOYBONNIE_WALK, limbSwing, limbSwingAmount, 3f, 4.5f);
        // The cast means the entity must be a ToyBonnieEntity at runtime, even though the class
        // accepts any Entity; any other type fails with ClassCastException. Idle timing comes from
        // that entity's idleAnimationState and ageInTicks, with 5f as the last argument.
        this.m_233385_(((ToyBonnieEntity) entity).idleAnimationState, ModAnimationsDefinitionToyBonnie.TOYBONNIE_IDLE, ageInTicks, 5f);
    }

    /**
     * Turns only the head part; the angles arrive in degrees.
     */
    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        // Yaw is held to -45..45 and pitch to -45..65, so pitch can go 20 degrees further in the
        // positive direction than in the negative one.
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -45.0F, 45.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -45.0F, 65.0F);

        // Degrees become radians through multiplying by pi/180. For example, a yaw of 90 is first
        // held to 45 and then stored as about 0.785. Yaw goes into f_104204_ and pitch into
        // f_104203_.
        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
        // Draws the bonnie root with all arguments unchanged; body, legs, head and skull are drawn
        // through it as its descendants.
        bonnie.m_104306_(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
    }

    @Override
    public ModelPart m_142109_() {
        // Returning bonnie makes the loop in m_6973_ cover every part created in createBodyLayer,
        // since all of them sit under bonnie.
        return bonnie;
    }
}
