/*
 * Describes a six-part body and animates its head and limbs from the movement values passed in
 * each frame. createBodyLayer gives kafa, sagkol, solkol, bacaksag, bacaksol and govde each an
 * empty pivot part holding one rotated child box, and the constructor keeps the six pivots by
 * name. The pose method, run before drawing, writes rotations onto four of those pivots. The draw
 * method then renders all six, so each box's built-in tilt combines with its pivot's animated
 * rotation.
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

public class Modelyerdesurunenzombi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jed", "modelyerdesurunenzombi"), "main");
	public final ModelPart kafa;
	public final ModelPart sagkol;
	public final ModelPart solkol;
	public final ModelPart bacaksag;
	public final ModelPart bacaksol;
	public final ModelPart govde;
	/**
	 * All six strings must match the part names in createBodyLayer.
	 */
	public Modelyerdesurunenzombi(ModelPart root) {
		this.kafa = root.m_171324_("kafa");
		this.sagkol = root.m_171324_("sagkol");
		this.solkol = root.m_171324_("solkol");
		this.bacaksag = root.m_171324_("bacaksag");
		this.bacaksol = root.m_171324_("bacaksol");
		this.govde = root.m_171324_("govde");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part starts as an empty pivot with its box in a rotated child. This lets the pose
		// method set the pivot's rotation without overwriting the box's fixed tilt.
		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -12.0F));
		kafa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.7606F, -6.6752F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition sagkol = partdefinition.m_171599_("sagkol", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.0F, -8.0F));
		// The child offset cancels the pivot offset: sagkol's (-5, 21, -8) plus (5, 3, 8) gives
		// (0, 24, 0). solkol, bacaksag and bacaksol resolve to the same point in the same way.
		// kafa does not, ending at (0, 18, -13).
		sagkol.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-10.0F, 7.0F, -7.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 8.0F, -1.4399F, 0.0F, 0.0F));
		PartDefinition solkol = partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 21.0F, -8.0F));
		solkol.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(5.0F, 7.0F, -7.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 8.0F, -1.4399F, 0.0F, 0.0F));
		PartDefinition bacaksag = partdefinition.m_171599_("bacaksag", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, 2.0F));
		// bacaksag and bacaksol use mirrored x offsets (-3 and 3) in their pivots, and their
		// children cancel them.
		bacaksag.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 2.0F, -5.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.0F, 1.5708F, 0.1821F, 3.0986F));
		PartDefinition bacaksol = partdefinition.m_171599_("bacaksol", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 21.0F, 2.0F));
		bacaksol.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, 2.0F, -5.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -2.0F, 1.5708F, -0.167F, -3.0974F));
		PartDefinition govde = partdefinition.m_171599_("govde", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// govde's pivot is never touched by the pose method, so the body keeps its built tilt.
		govde.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-5.0F, -13.0F, 0.0F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rotation fields are assigned, not added to, so values do not build up from frame to
		// frame. Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about
		// 1.5708.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two leg lines use the same term with factors 1 and -1, so bacaksag and bacaksol
		// always get equal and opposite values. When limbSwingAmount is 0, both are 0 and the legs
		// rest in their built pose.
		this.bacaksag.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use a slower rate of 0.6662 on limbSwing than the legs' 1, and sagkol uses the
		// same argument shifted by π. Both arm values are 0 when limbSwingAmount is 0.
		this.solkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bacaksol.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.sagkol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	/**
	 * govde is drawn last, but nothing it draws depends on that order, since each part carries its
	 * own pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bacaksag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bacaksol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		govde.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
