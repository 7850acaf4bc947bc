/*
 * Defines a client-side entity model as a tree of named parts, then draws and poses it.
 * createBodyLayer builds that tree once as a mesh with a 128 by 128 texture. The constructor takes
 * the baked root and looks up fourteen top-level parts by the same names, so every name string
 * must match across the two methods. m_7695_ draws each of those parts with the caller's pose
 * stack, light, overlay and color. m_6973_ sets rotations on the leggings, arms and kafa from walk
 * and look input, while kol through kol8 and govde keep their built pose.
 */
package net.mcreator.jed.client.model;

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

public class Modelsporezombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "jed" namespace, the "modelsporezombie" path and the
	 * "main" layer name; code that registers or bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jed", "modelsporezombie"), "main");
	/**
	 * Each field holds one top-level part of the baked tree; kol through kol8 are empty groups
	 * whose visible cubes are their cube_r children, which are drawn along with them.
	 */
	public final ModelPart kol;
	public final ModelPart kol2;
	public final ModelPart kol3;
	public final ModelPart kol4;
	public final ModelPart kol5;
	public final ModelPart kol6;
	public final ModelPart kol7;
	public final ModelPart rightleggings;
	public final ModelPart leftleggings;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart kafa;
	public final ModelPart govde;
	public final ModelPart kol8;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each name looked up here must be one
	 * added to the root there, and child cubes such as cube_r1 are reached only through their kol
	 * parent.
	 */
	public Modelsporezombie(ModelPart root) {
		this.kol = root.m_171324_("kol");
		this.kol2 = root.m_171324_("kol2");
		this.kol3 = root.m_171324_("kol3");
		this.kol4 = root.m_171324_("kol4");
		this.kol5 = root.m_171324_("kol5");
		this.kol6 = root.m_171324_("kol6");
		this.kol7 = root.m_171324_("kol7");
		this.rightleggings = root.m_171324_("rightleggings");
		this.leftleggings = root.m_171324_("leftleggings");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.kafa = root.m_171324_("kafa");
		this.govde = root.m_171324_("govde");
		this.kol8 = root.m_171324_("kol8");
	}

	/**
	 * Each kol group is placed by offset only and holds two 11 by 1 by 1 cubes that share one
	 * pivot but differ in angles; the limbs, kafa and govde are single boxes added straight to the
	 * root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group's pose is a plain offset, so its children's positions add to (-2, 5, 1); its
		// empty cube list means the group itself draws nothing.
		PartDefinition kol = partdefinition.m_171599_("kol",
		 	CubeListBuilder.m_171558_(),
		 	PartPose.m_171419_(-2.0F, 5.0F, 1.0F));

		// Rotations are in radians, so -3.1416 is about -π, half a turn about the x axis. This
		// cube shares its pivot (10, -12, -1) with cube_r2, which inside kol lands at (-2+10,
		// 5-12, 1-1) = (8, -7, 0) on the root.
		kol.m_171599_("cube_r1",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(64, 6)
		 		.m_171488_(-5.5F, -16.0F, -11.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(10.0F, -12.0F, -1.0F, -3.1416F, -1.1345F, 0.7418F));

		kol.m_171599_("cube_r2",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(64, 8)
		 		.m_171488_(1.0F, -16.0F, 1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(10.0F, -12.0F, -1.0F, 0.0F, -0.6981F, -2.3998F));

		PartDefinition kol2 = partdefinition.m_171599_("kol2",
		 	CubeListBuilder.m_171558_(),
		 	PartPose.m_171419_(-1.0F, 14.0F, -2.0F));

		kol2.m_171599_("cube_r3",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(48, 14)
		 		.m_171488_(1.0F, -16.0F, 1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(8.0F, -14.0F, 0.0F, -0.1001F, -0.4146F, -2.543F));

		kol2.m_171599_("cube_r4",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(48, 40)
		 		.m_171488_(-5.5F, -16.0F, -11.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(8.0F, -14.0F, 0.0F, -2.6039F, -1.3912F, 0.0275F));

		PartDefinition kol3 = partdefinition.m_171599_("kol3",
		 	CubeListBuilder.m_171558_(),
		 	PartPose.m_171419_(-1.0F, 11.0F, 0.0F));

		kol3.m_171599_("cube_r5",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(12, 64)
		 		.m_171488_(-12.5F, -16.5F, -11.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(-3.0F, -16.0F, 0.0F, -2.4053F, -0.9639F, -0.9654F));

		kol3.m_171599_("cube_r6",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(64, 10)
		 		.m_171488_(1.0F, -16.0F, 1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(-3.0F, -16.0F, 0.0F, 0.0F, -0.6981F, 3.0107F));

		PartDefinition kol4 = partdefinition.m_171599_("kol4",
		 	CubeListBuilder.m_171558_(),
		 	PartPose.m_171419_(-6.5F, 1.0F, 0.0F));

		kol4.m_171599_("cube_r7",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(60, 0)
		 		.m_171488_(-1.75F, -16.0F, 7.75F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(0.0F, 19.0F, -3.0F, 2.4676F, -0.8358F, -2.3901F));

		kol4.m_171599_("cube_r8",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(48, 46)
		 		.m_171488_(-5.5F, -16.0F, -11.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(0.0F, 19.0F, -3.0F, 2.4911F, 0.8078F, 2.8553F));

		PartDefinition kol5 = partdefinition.m_171599_("kol5",
		 	CubeListBuilder.m_171558_(),
		 	PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		kol5.m_171599_("cube_r9",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(64, 12)
		 		.m_171488_(-5.5F, -16.0F, -11.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(8.0F, 13.0F, 0.0F, -3.1416F, -1.1345F, 2.6616F));

		kol5.m_171599_("cube_r10",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(64, 16)
		 		.m_171488_(1.0F, -16.0F, 1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(8.0F, 13.0F, 0.0F, 0.0F, -0.6981F, -0.48F));

		PartDefinition kol6 = partdefinition.m_171599_("kol6",
		 	CubeListBuilder.m_171558_(),
		 	PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		kol6.m_171599_("cube_r11",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(64, 18)
		 		.m_171488_(-5.5F, -16.0F, -11.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		kol6.m_171599_("cube_r12",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(64, 20)
		 		.m_171488_(1.0F, -16.0F, 1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition kol7 = partdefinition.m_171599_("kol7",
		 	CubeListBuilder.m_171558_(),
		 	PartPose.m_171419_(3.0F, 14.0F, -2.0F));

		kol7.m_171599_("cube_r13",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(48, 44)
		 		.m_171488_(-5.5F, -16.0F, -11.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(-8.0F, 12.0F, 0.0F, -2.6039F, -1.3912F, 3.0382F));

		kol7.m_171599_("cube_r14",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(48, 42)
		 		.m_171488_(1.0F, -16.0F, 1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(-8.0F, 12.0F, 0.0F, -0.1001F, -0.4146F, 0.4677F));

		// The box starts 1 unit below its pivot at y 13 and runs 10 down, spanning y 14 to 24, so
		// the x rotation set in m_6973_ swings the leg from above its top face.
		partdefinition.m_171599_("rightleggings",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(0, 64)
		 		.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("leftleggings",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(48, 0)
		 		.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// rightarm's box spans x -5 to -1 from its pivot at x -3, and leftarm's spans 0 to 4 from
		// its pivot at x 4, giving absolute x -8 to -4 and 4 to 8, each on its own side.
		partdefinition.m_171599_("rightarm",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(0, 0)
		 		.m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(0, 32)
		 		.m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The head box is 8 wide, 8 tall and 9 deep; its pivot at (0, 1, 0) is the point m_6973_
		// turns it about for yaw and pitch.
		partdefinition.m_171599_("kafa",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(55, 23)
		 		.m_171488_(-4.0F, -9.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("govde",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(59, 59)
		 		.m_171488_(-4.0F, -5.0F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition kol8 = partdefinition.m_171599_("kol8",
		 	CubeListBuilder.m_171558_(),
		 	PartPose.m_171419_(4.0F, 0.0F, 2.0F));

		kol8.m_171599_("cube_r15",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(64, 4)
		 		.m_171488_(1.0F, -16.0F, 1.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(0.0F, 13.0F, -7.0F, -0.4798F, 0.3917F, -0.3927F));

		kol8.m_171599_("cube_r16",
		 	CubeListBuilder.m_171558_()
		 		.m_171514_(60, 2)
		 		.m_171488_(-5.5F, -16.0F, -11.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		 	PartPose.m_171423_(0.0F, 13.0F, -7.0F, -0.6334F, -0.7659F, 0.2742F));
		// The two 128s give the texture width and height that every m_171514_ offset above, such
		// as govde's (59, 59), is measured in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the fourteen top-level parts in field order with identical arguments; a part added
		// to the mesh and constructor but left out here would not appear.
		kol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kol2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kol3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kol4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kol5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kol6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kol7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		govde.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kol8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right and left leggings use the same term with opposite signs, so at any limbSwing one
		// leg's x rotation is the negative of the other's. limbSwingAmount scales both, and 0
		// leaves them at rest.
		this.rightleggings.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a 90° yaw becomes about 1.571.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a factor of 0.6662 where the legs use 1.0. rightarm's phase is offset by π
		// from leftarm's, so the arms swing apart from each other at their own rate.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleggings.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
