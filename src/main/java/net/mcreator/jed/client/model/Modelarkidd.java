/*
 * Defines a four-part entity model with no animation. createBodyLayer registers govde, el1, el2
 * and bb_main on the root and ends with the arguments 256, 256. The constructor fetches the same
 * four names, and m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and
 * colour to each part. m_6973_ is empty, so this class writes no part angle after construction.
 * Most of the geometry repeats a few box shapes as rotated children of govde and bb_main.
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

public class Modelarkidd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jed", "modelarkidd"), "main");
	public final ModelPart govde;
	public final ModelPart el1;
	public final ModelPart el2;
	public final ModelPart bb_main;

	/**
	 * Each name must match one registered on the root in createBodyLayer; the cube_r children are
	 * not fetched here because they hang under govde and bb_main.
	 */
	public Modelarkidd(ModelPart root) {
		this.govde = root.m_171324_("govde");
		this.el1 = root.m_171324_("el1");
		this.el2 = root.m_171324_("el2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// govde holds seven boxes directly and is itself offset by (1, -11, 0). The largest is
		// 28×22×32 and starts at (-15, 13, -29.5). The two 10×2×2 boxes start at z -29.75, 0.25
		// past that box's starting z.
		PartDefinition govde = partdefinition.m_171599_("govde", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 13.0F, -29.5F, 28.0F, 22.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(14, 18).m_171488_(-13.0F, 18.0F, 2.5F, 24.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(9, 11).m_171488_(-14.0F, 17.0F, 18.5F, 26.0F, 18.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(72, 42).m_171488_(-6.5F, 18.5F, -29.75F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 28).m_171488_(-6.5F, 30.5F, -29.75F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 5).m_171488_(-8.0F, 4.0F, -13.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 5)
				.m_171488_(-8.0F, 10.0F, 19.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -11.0F, 0.0F));

		// cube_r1 to cube_r4 repeat one 12×9×10 box at four child offsets: (24, 57, 11), (24, 51,
		// -22), (-12, 57, 11) and (-12, 51, -22). Each is turned -1.5708 (about -π/2) on the third
		// angle only.
		govde.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(22.0F, -12.0F, 8.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 57.0F, 11.0F, 0.0F, 0.0F, -1.5708F));

		govde.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(22.0F, -12.0F, 8.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 51.0F, -22.0F, 0.0F, 0.0F, -1.5708F));

		govde.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(22.0F, -12.0F, 8.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 57.0F, 11.0F, 0.0F, 0.0F, -1.5708F));

		govde.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(22.0F, -12.0F, 8.5F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 51.0F, -22.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r5 and cube_r6 share the offset (6, 44, -22) and hold rows of 1×1×6 boxes, eight in
		// cube_r5 and seven in cube_r6. They tilt -0.1309 and 0.2182 on the first angle, so the
		// two rows lean opposite ways.
		govde.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -20.5F, -16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -20.5F, -16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -22.5F, -16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -22.5F, -16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -23.5F, -16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -23.5F, -16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -23.5F, -16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -23.5F, -16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 44.0F, -22.0F, -0.1309F, 0.0F, 0.0F));

		govde.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -14.5F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -14.5F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, -16.5F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -18.5F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -18.5F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -16.5F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -14.5F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 44.0F, -22.0F, 0.2182F, 0.0F, 0.0F));

		// el1 and el2 get only an offset here, with no boxes or children, so this class gives them
		// no geometry even though m_7695_ passes them the render arguments.
		partdefinition.m_171599_("el1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -13.0F, 2.0F));

		partdefinition.m_171599_("el2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, 4.0F));

		// bb_main sits at (0, 24, 0) and holds two 8×6×18 boxes, one starting at (y -28, z -25)
		// and one at (y -22, z 8).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-5.0F, -28.0F, -25.0F, 8.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(55, 0).m_171488_(-5.0F, -22.0F, 8.0F, 8.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 to cube_r10 reuse the 8×6×18 shape at child offsets x 25 or -11, crossed with (y
		// -12, z -22) or (y -6, z 11), all with the same -1.5708 third angle. Their differing
		// second start values (-11, -14, -9, -6) shift each copy before that turn is applied.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -12.0F, -22.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-4.0F, -14.0F, -3.0F, 8.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -6.0F, 11.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -12.0F, -22.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 11.0F, 0.0F, 0.0F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every angle untouched and ignores limbSwing, netHeadYaw and the other inputs, unlike
	 * ModelBigHead, which maps them onto its parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four root parts are handed the arguments in field order; the cube_r children are
		// reached only through govde and bb_main.
		govde.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		el1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		el2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
