/*
 * Builds and poses an entity model whose part tree has a root named "bonnie", with body, legs,
 * torso, head and skull nested beneath it. createBodyLayer describes the geometry once, and the
 * constructor then keeps direct references to the baked root and to the nested head. On each
 * frame, m_6973_ runs a per-part call over the root's parts, sets the head angles, and then
 * applies the walk and idle animations. m_7695_ draws the model by handing its arguments to the
 * root.
 */
package net.talletra.fivenightsatfreddys.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.talletra.fivenightsatfreddys.entity.animations.ModAnimationsDefinitionToyBonnie;
import net.talletra.fivenightsatfreddys.entity.custom.ToyFreddyEntity;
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
 * Generic over any Entity, yet m_6973_ casts its entity to ToyFreddyEntity, so posing it for any
 * other entity type throws ClassCastException.
 */
public class ToyFreddyModel<T extends Entity> extends HierarchicalModel<T> {

	private final ModelPart bonnie;
	/**
	 * Kept so the head angles can be set every frame without looking the part up by name.
	 */
	private final ModelPart head;

	/**
	 * These names must match the nesting built in createBodyLayer ("bonnie" → "body" → "torso" →
	 * "head"); renaming or moving a part there breaks this chain.
	 */
	public ToyFreddyModel(ModelPart root) {
		this.bonnie = root.m_171324_("bonnie");
		this.head = bonnie.m_171324_("body").m_171324_("torso").m_171324_("head");
	}

	/**
	 * Describes the geometry as a tree of named parts, each with its boxes and an offset pose
	 * relative to its parent; nothing here depends on an entity instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty root offset by 24 on the second axis; every other part's position is relative
		// to it through its chain of parents.
		PartDefinition bonnie = partdefinition.m_171599_("bonnie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = bonnie.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-7.0F, -17.0F, -2.0F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -39.0F, -3.0F, 14.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The back legs hang from the body at -4 and 4 on the first axis, with the same -15
		// height.
		body.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, 13.0F, -6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 79).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 28).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -15.0F, 0.0F));

		body.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-2.0F, 13.0F, -6.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 65).m_171488_(-2.0F, 6.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 77).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -15.0F, 0.0F));

		// The front legs sit at -8 and 8 but at heights -36 and -35, so they are not exact mirrors
		// of each other.
		body.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 79).m_171488_(-3.0F, 4.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-3.0F, 11.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 91).m_171488_(-3.0F, 15.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 63).m_171488_(-2.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));

		body.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(0.0F, -3.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 91).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 79).m_171488_(0.0F, 3.0F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 88).m_171488_(0.0F, 10.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 91).m_171488_(2.0F, 14.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -35.0F, 0.0F));

		// The torso has no boxes; it is an empty pivot between body and head that the
		// constructor's lookup path passes through.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// Every visible head box lives on skull, a child of the empty head placed at -40, so all
		// of them turn with the angles set in applyHeadRotation.
		PartDefinition skull = head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-6.0F, -1.0F, -6.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-5.0F, -3.0F, -9.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 39).m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(5.0F, -5.0F, -6.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(-8.0F, -5.0F, -6.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 52).m_171488_(5.0F, -8.0F, -6.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 63).m_171488_(-2.0F, -9.0F, -10.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-5.0F, -14.0F, -7.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 44).m_171488_(-2.0F, -19.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 66).m_171488_(-8.0F, -8.0F, -6.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 9).m_171488_(3.0F, -4.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 88).m_171488_(-4.0F, -4.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These two children use the six-value pose form, which adds a rotation on the third axis
		// (-0.829 and -2.0944) to the offset.
		skull.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -11.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		skull.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 90).m_171488_(-1.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.25F, -13.25F, 0.0F, 0.0F, 0.0F, -2.0944F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	/**
	 * Order matters: the per-part call runs first, then the head angles, then the walk animation,
	 * and the idle animation last, so each later step acts on what the earlier ones left.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

		this.m_267799_(ModAnimationsDefinitionToyBonnie.TOYFREDDY_WALK, limbSwing, limbSwingAmount, 3.0F, 4.5F);
		// The idle animation is tied to the entity's own idleAnimationState and timed by
		// ageInTicks with a factor of 5.0.
		this.m_233385_(((ToyFreddyEntity)entity).idleAnimationState, ModAnimationsDefinitionToyBonnie.TOYFREDDY_IDLE, ageInTicks, 5.0F);
	}

	/**
	 * Passes yaw through Mth.m_14036_ with -45 and 45 and pitch with -45 and 65, then converts
	 * degrees to radians; for example, a yaw of 30 becomes 30 × π/180 ≈ 0.524.
	 */
	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -45.0F, 45.0F);
		pHeadPitch = Mth.m_14036_(pHeadPitch, -45.0F, 65.0F);
		// Only the head receives these angles (yaw in f_104204_, pitch in f_104203_); skull and
		// its rotated children follow as its descendants.
		this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bonnie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returns the same root that m_7695_ draws, so the per-part call and the animations act on the
	 * rendered tree.
	 */
	@Override
	public ModelPart m_142109_() {
		return bonnie;
	}
}
