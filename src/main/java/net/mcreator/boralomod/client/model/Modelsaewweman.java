/*
 * Defines a small six-part entity model that follows the same path: createBodyLayer builds the
 * named legs, arms, body and head, the constructor pulls those names from the root into final
 * fields, m_6973_ sets rotations on the head and limbs, and m_7695_ draws each part. The fields
 * hold mutable parts, so rotations set in m_6973_ carry into the following m_7695_ call.
 */
package net.mcreator.boralomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsaewweman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the boralo_mod namespace, the modelsaewweman path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boralo_mod", "modelsaewweman"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * These lowercase names must stay identical to the ones given to m_171599_ in createBodyLayer.
	 */
	public Modelsaewweman(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * All six parts are direct children of the mesh root, and each limb is one box only 1 unit
	 * wide and deep.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, 0.0F));
		// Both arm boxes start at y 0.05, but the right one is 4.9 tall and the left 4.8, so they
		// end at 4.95 and 4.85.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-0.5F, 0.05F, -0.5F, 1.0F, 4.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.75F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-0.5F, 0.05F, -0.5F, 1.0F, 4.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.75F, 0.0F));
		// The 1 by 1 by 1 box spans y -2.25 to -1.25 and the 3 by 6 by 1 box starts at -1.25, so
		// the two meet with no gap.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 2).m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.25F, 0.0F));
		// The thin box is 0.1 deep from z -1.2 to -1.1, exactly where the 2 by 2 by 2 head box
		// begins, so it sits flush on that face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-0.9F, -1.35F, -1.2F, 1.8F, 0.8F, 0.1F, new CubeDeformation(0.0F)).m_171514_(3, 1).m_171488_(-1.0F, -2.05F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.35F, 0.0F));
		// The 16 and 16 passed here are far smaller than the other model's 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Head values are degrees divided by 180/π, so a headPitch of 45 gives about 0.785. Limb
	 * values are all multiplied by limbSwingAmount, so they are 0 when it is 0. The right arm is
	 * offset by π from the left arm, and the two legs take opposite signs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
