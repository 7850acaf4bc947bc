/*
 * Builds a blocky entity model out of four top-level parts and animates it. createBodyLayer
 * describes every cube and pose: donme, duruyor with nine rotated child pieces, and bacak2 and
 * bacak1 with two children each. The constructor takes the four top-level parts by name from the
 * root part it is given. m_6973_ writes angle values into donme, bacak1 and bacak2 from the limb
 * swing and head inputs, and m_7695_ passes the four parts the same pose stack, buffer, light,
 * overlay and colour.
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

/**
 * Generic over any Entity because the entity argument to m_6973_ is never read, so any entity type
 * can share this model.
 */
public class Modelcannonball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jed", "modelcannonball"), "main");
	/**
	 * donme is the only part driven by the head angles in m_6973_; duruyor is never changed after
	 * construction.
	 */
	public final ModelPart donme;
	public final ModelPart duruyor;
	public final ModelPart bacak2;
	public final ModelPart bacak1;

	/**
	 * The four strings must match the top-level names registered in createBodyLayer; the cube_r
	 * children are not looked up because they are added under duruyor, bacak2 or bacak1 rather
	 * than the root.
	 */
	public Modelcannonball(ModelPart root) {
		this.donme = root.m_171324_("donme");
		this.duruyor = root.m_171324_("duruyor");
		this.bacak2 = root.m_171324_("bacak2");
		this.bacak1 = root.m_171324_("bacak1");
	}

	/**
	 * Builds a new mesh on every call, and every cube uses a CubeDeformation of 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// donme is six stacked boxes sharing one pose offset of (0, 3, 1), so the whole group
		// moves as one part when m_6973_ changes it.
		partdefinition.m_171599_("donme", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-3.0F, -8.0F, -16.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 72).m_171488_(-4.0F, -9.0F, -21.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -9.0F, 12.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-8.0F, -10.0F, -5.0F, 16.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-6.0F, -13.0F, -1.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		// The duruyor handle is kept because nine child pieces are attached to it below; its
		// offset is (0, 24, 0).
		PartDefinition duruyor = partdefinition.m_171599_("duruyor", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-8.0F, -19.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -16.0F, -8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(5.0F, -16.0F, 5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.0F, -16.0F, 5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 5).m_171488_(-1.0F, -16.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-8.0F, -16.0F, -8.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.0F, -16.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		duruyor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 35).m_171488_(-1.0F, -5.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 26).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 to cube_r9 all share the offset (0, -14, 0). The even-numbered ones reuse one 14
		// by 1 by 3 box on texture 49, 14 and the odd-numbered ones a 16 by 1 by 4 box, so each
		// shape repeats with only the three trailing pose values changed.
		duruyor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 14).m_171488_(-7.0F, -10.5F, 2.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		duruyor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 18).m_171488_(-8.0F, -8.0F, 3.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.5708F, -1.0472F));

		duruyor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 14).m_171488_(-7.0F, -10.5F, -5.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		duruyor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		duruyor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 14).m_171488_(-7.0F, -10.5F, 2.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		duruyor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-8.0F, -8.0F, 3.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		duruyor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 14).m_171488_(-7.0F, -10.5F, -5.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		duruyor.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(-8.0F, -8.0F, -7.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.5708F, 1.0472F));

		// bacak2 and bacak1 mirror each other: bacak2 sits at x -4 with child offsets of 4, bacak1
		// at x 4 with child offsets of 3, and their bottom boxes start at x -1.5 and -2.5.
		PartDefinition bacak2 = partdefinition.m_171599_("bacak2", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.5F, 9.5F, -4.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		bacak2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 53).m_171488_(-6.0F, -0.5F, -2.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bacak2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-5.5F, 5.5F, -2.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));

		PartDefinition bacak1 = partdefinition.m_171599_("bacak1", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.5F, 9.5F, -4.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		bacak1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 53).m_171488_(-6.0F, -0.5F, -2.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bacak1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-5.5F, 5.5F, -2.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0698F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both bacak parts take the same Mth value of limbSwing times limbSwingAmount with
		// opposite signs, so they always move in opposition; a value of 0.8 with limbSwingAmount
		// 0.5 gives bacak1 -0.4 and bacak2 0.4, and limbSwingAmount 0 sets both to 0.
		this.bacak1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bacak2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; netHeadYaw 90 gives 90 / 57.2958, about
		// 1.5708, and headPitch is converted the same way.
		this.donme.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.donme.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are passed on, each with identical light, overlay and
		// colour values; the cube_r pieces are not passed here directly.
		donme.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		duruyor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bacak2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bacak1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
