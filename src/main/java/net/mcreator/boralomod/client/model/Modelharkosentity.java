/*
 * Defines a six-part entity model. createBodyLayer builds Head, LeftArm, RightArm, Body, LeftLeg
 * and RightLeg as named boxes, and the constructor reads those same names back from the root it is
 * given into final fields. m_6973_ writes rotation values into the Head, arm and leg parts from
 * the swing and look arguments, and m_7695_ then draws all six with the caller's pose stack,
 * vertex consumer, light, overlay and colour. The parts are shared mutable state, so values set in
 * m_6973_ show up in the next m_7695_ call.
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

public class Modelharkosentity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the boralo_mod namespace, the modelharkosentity path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boralo_mod", "modelharkosentity"), "main");
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string here matches a name passed to m_171599_ in createBodyLayer, so renaming a part
	 * on only one side breaks the link between that field and its geometry.
	 */
	public Modelharkosentity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Every part is added straight to the mesh root, each with its own boxes and a PartPose built
	 * from three numbers, so no part is nested under another and each is posed on its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two Head boxes mirror each other: they start at x -9 and x 4 with width 5, so
		// they span -9 to -4 and 4 to 9.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.9524F, -4.085F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, -7.9524F, 1.915F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-4.0F, -7.9524F, -3.085F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-3.0F, -7.9524F, -3.085F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 9).m_171488_(3.0F, -7.9524F, -3.085F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(-9.0F, -7.119F, -1.7874F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 25).m_171488_(4.0F, -7.119F, -1.7874F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.881F, 0.7874F));

		// The arm poses sit at x 7 and x -7, mirrored about the centre, but their box y and z
		// values differ slightly, so the arms are not exact copies.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(2.0F, 10.7778F, -2.9821F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 62).m_171488_(-2.0F, -0.0556F, -2.9821F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-1.0F, 1.9444F, -2.4821F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 1).m_171488_(-0.5F, 14.7778F, -11.1845F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 1).m_171488_(-0.5F, 14.7778F, -3.1845F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 1).m_171488_(1.5F, 14.7778F, -11.1845F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -5.7778F, 1.6845F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, 0.0833F, -3.0655F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 50).m_171488_(-3.0F, 11.0F, -3.0655F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-2.0F, 2.0833F, -2.0655F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 1).m_171488_(-1.5F, 15.0F, -3.2679F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 1).m_171488_(-1.5F, 15.0F, -11.2679F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 1).m_171488_(0.5F, 15.0F, -11.2679F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -6.0F, 1.7679F));

		// Body stacks its boxes downward from y -9.5833, with the widest box, 11 wide, starting at
		// y 3.4167.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -8.5833F, -1.3016F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 49).m_171488_(-5.0F, -9.5833F, -2.4397F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 60).m_171488_(2.0F, -9.5833F, -2.4397F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 34).m_171488_(-3.0F, 0.4167F, -2.9397F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 40).m_171488_(-5.5F, 3.4167F, -2.9397F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.0F, 5.4167F, -2.4397F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.7499F, 1.1421F));

		// Both legs use the same single 3 by 6 by 3 box, and their poses differ only in the sign
		// of x, 2.5 and -2.5.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0833F, 0.7024F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0833F, 0.7024F));
		// The two 128 values are passed with the mesh; they need to match whatever the box offsets
		// given to m_171514_ were laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * ageInTicks and entity are not read. When limbSwingAmount is 0, all four limb values become
	 * 0, so the limbs return to their base pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is offset by π from the left arm's, and both arms scale
		// limbSwing by 0.6662, while the legs use 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same argument but opposite signs, multiplied by -1.0 here and by 1.0
		// for RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
