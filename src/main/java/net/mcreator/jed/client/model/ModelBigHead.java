/*
 * Builds and animates a five-part entity model. createBodyLayer registers head, el1, el, bacak and
 * bacak2 on the root by string name and ends with the arguments 64, 64. The constructor fetches
 * those same names into final fields. m_6973_ writes angles onto the parts from walk and look
 * inputs, and m_7695_ hands the caller's pose stack, vertex consumer, light, overlay and colour to
 * each part. The part fields are the only state the two per-frame methods share: angles written in
 * m_6973_ stay on the parts for m_7695_ to use.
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

public class ModelBigHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jed", "model_big_head"), "main");
	public final ModelPart head;
	public final ModelPart el1;
	public final ModelPart el;
	public final ModelPart bacak;
	public final ModelPart bacak2;

	/**
	 * Each string here has to match a name passed to m_171599_ on the root in createBodyLayer, so
	 * a name changed on only one side no longer pairs the field with its definition.
	 */
	public ModelBigHead(ModelPart root) {
		this.head = root.m_171324_("head");
		this.el1 = root.m_171324_("el1");
		this.el = root.m_171324_("el");
		this.bacak = root.m_171324_("bacak");
		this.bacak2 = root.m_171324_("bacak2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has four boxes: three one-unit-thick slabs at y -12 and -13 rest just above the
		// 16-unit block that starts at y -11, capping it. The slabs share the pair (0, 37), while
		// the block uses (0, 0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-10.0F, -12.0F, -9.0F, 20.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-9.0F, -13.0F, -6.0F, 18.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-10.0F, -12.0F, 4.0F, 20.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// el1 carries no boxes of its own; its shape comes from cube_r1 and cube_r2, which are
		// registered on el1 and so turn with the angle m_6973_ writes to el1.
		PartDefinition el1 = partdefinition.m_171599_("el1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 share the child offset (22, -2, 0) but take -1.5708 and -3.1416
		// (about -π/2 and -π) as their first angle, so cube_r1's single narrow box sits a quarter
		// turn away from cube_r2's five boxes.
		el1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-17.5F, -9.0F, 2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		el1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-17.5F, -12.0F, -2.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-17.5F, -12.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-17.5F, -12.0F, 1.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-17.5F, -12.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-18.0F, -6.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -2.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition el = partdefinition.m_171599_("el", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.0F, 0.0F));

		// These are the same boxes as el1's children, with cube_r4 listing them in a different
		// order. The part offset is (-8, 3, 0) and the child offset (11, -3, 0), instead of (8, 2,
		// 0) and (22, -2, 0).
		el.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-17.5F, -9.0F, 2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		el.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-18.0F, -6.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-17.5F, -12.0F, -2.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-17.5F, -12.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-17.5F, -12.0F, 1.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-17.5F, -12.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		PartDefinition bacak = partdefinition.m_171599_("bacak", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 11.0F, -1.0F));

		// The two legs mirror each other across x. Their boxes start at x 3 and -6 with width 3,
		// the parts sit at x 5 and -5 with child offsets -5 and 5, and both tilt by 0.6109 on the
		// first angle.
		bacak.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(3.0F, 3.0F, -5.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(3.0F, 13.0F, -8.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition bacak2 = partdefinition.m_171599_("bacak2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 11.0F, -1.0F));

		bacak2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, 3.0F, -5.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-6.0F, 13.0F, -8.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 1.0F, 0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, the
		// same quarter-turn value used in createBodyLayer.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the argument limbSwing × 1.0 and differ only in the sign factor (-1 here,
		// 1 for bacak), so their angles are always negatives of each other. A limbSwingAmount of 0
		// makes both 0.
		this.bacak2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the slower factor 0.6662, and el1 adds π to el's argument, which offsets
		// its swing from el. Both are scaled by limbSwingAmount, so 0 there leaves them at 0.
		this.el.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.el1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour arguments. The head's yaw and pitch
		// reach only the head, since the other four are separate root children rather than its
		// children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		el1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		el.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bacak2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
