/*
 * Describes a fixed entity model made of two top-level parts and draws it. createBodyLayer
 * describes the mesh, and the constructor receives the root part built from it and keeps the two
 * top-level parts under the same names used there. The pose method is empty, so whatever draws the
 * model sees every part exactly as createBodyLayer placed it. The draw method renders only the two
 * top-level parts and passes the light, overlay and colour values through unchanged.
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
import net.minecraft.world.entity.Entity;

public class Modeltinyspore<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in the "jed" namespace with layer name "main". The code that
	 * supplies createBodyLayer and the code that builds the root for the constructor must use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jed", "modeltinyspore"), "main");
	/**
	 * kuyruk holds one small box. bb_main holds the body boxes plus four child groups, cube_r1 to
	 * cube_r4, which have no fields of their own.
	 */
	public final ModelPart kuyruk;
	public final ModelPart bb_main;
	/**
	 * The two strings must match the names given in createBodyLayer exactly. Renaming a part on
	 * one side only leaves that lookup without a matching part.
	 */
	public Modeltinyspore(ModelPart root) {
		this.kuyruk = root.m_171324_("kuyruk");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// kuyruk hangs from the root as a sibling of bb_main, not as a child, so a pose set on
		// bb_main does not carry it along. Both start from the same (0, 24, 0) pose.
		partdefinition.m_171599_("kuyruk", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.25F, -1.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bb_main is kept in a local so that the four cube_r groups below can be attached to it
		// rather than to the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-2.75F, -3.0F, 3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-3.75F, -4.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 14).m_171488_(-2.25F, -2.0F, 10.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-3.25F, -1.75F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-1.25F, -1.75F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(0.75F, -1.75F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-2.25F, -3.75F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-0.25F, -3.75F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(1.75F, -3.75F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each cube_r group is a child of bb_main, so its pose applies on top of bb_main's (0, 24,
		// 0). All four share the first three pose values (-3.75, 0, 11), which places their common
		// point at (-3.75, 24, 11) in root space, and they differ only in the last three values.
		// Changing the shared values moves all four groups together. This group has eight boxes in
		// rows at 14.25, 12.25, 10.25 and 8.25.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.25F, 14.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-3.25F, 14.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-2.25F, 12.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-0.25F, 12.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-1.25F, 10.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-3.25F, 10.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-2.25F, 8.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-0.25F, 8.25F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 0.0F, 11.0F, -1.5708F, 0.0F, 1.9199F));
		// Eight boxes in the same four rows as cube_r1 (14.25, 12.25, 10.25, 8.25), but at a
		// different depth and x spacing. Only the last pose value differs from cube_r1, 1.2654
		// instead of 1.9199.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(0.5F, 14.25F, -7.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-1.5F, 14.25F, -7.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-0.5F, 12.25F, -7.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(1.5F, 12.25F, -7.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(0.5F, 10.25F, -7.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-1.5F, 10.25F, -7.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-0.5F, 8.25F, -7.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(1.5F, 8.25F, -7.75F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 0.0F, 11.0F, -1.5708F, 0.0F, 1.2654F));
		// Ten boxes, all at the same depth of -5. Of the four groups, only this one has a non-zero
		// middle rotation value in its pose.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(4.5F, -2.0F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(6.5F, -2.0F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(7.5F, -2.75F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(5.5F, -2.75F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(3.5F, -2.75F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(6.5F, -3.75F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(7.5F, -4.75F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(5.5F, -4.75F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(3.5F, -4.75F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(4.5F, -3.75F, -5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 0.0F, 11.0F, 0.0F, 1.5708F, 1.5708F));
		// Twelve boxes at depth -6 in the same four rows as cube_r1. This group's pose keeps only
		// the first of its three rotation values, with the other two at zero.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(4.5F, 10.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(5.5F, 8.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(3.5F, 8.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(1.5F, 8.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(2.5F, 10.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(0.5F, 10.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(1.5F, 12.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(3.5F, 12.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(5.5F, 12.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(0.5F, 14.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(2.5F, 14.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(4.5F, 14.25F, -6.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 0.0F, 11.0F, -1.5708F, 0.0F, 0.0F));
		// Every UV offset above must fall inside the 128 by 128 size passed here, or the texture
		// mapping for those boxes goes out of range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so movement, head angles and age never change any part, and every frame draws
	 * the layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The cube_r groups are drawn only through bb_main, so leaving bb_main out here would hide
	 * them along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kuyruk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
