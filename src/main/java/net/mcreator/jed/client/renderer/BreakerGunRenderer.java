/*
 * Draws BreakerGunEntity with Modelkirmizilazer: the constructor builds the model from the root
 * the context returns for Modelkirmizilazer.LAYER_LOCATION, and each render call gets a vertex
 * consumer for the texture from m_5478_, draws the model in full colour, then lets the base
 * renderer finish.
 */
package net.mcreator.jed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jed.client.model.Modelkirmizilazer;
import net.mcreator.jed.entity.BreakerGunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BreakerGunRenderer extends EntityRenderer<BreakerGunEntity> {
	/**
	 * Built once per renderer and reused for every BreakerGunEntity drawn.
	 */
	private final Modelkirmizilazer<BreakerGunEntity> model;

	public BreakerGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelkirmizilazer<BreakerGunEntity>(context.m_174023_(Modelkirmizilazer.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BreakerGunEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is derived from m_5478_, so the texture path there decides which buffer
		// the vertices go into.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// These paired poseStack calls bracket the model draw; they must stay balanced, or later
		// renders would inherit a leftover stack state.
		poseStack.m_85836_();
		// Colour 1, 1, 1, 1 leaves the texture untinted; light comes from packedLight and the
		// overlay is the fixed OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the model is drawn and the stack restored, so the base renderer sees the
		// caller's original pose stack.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BreakerGunEntity entity) {
		// A new ResourceLocation is created on each call; the path must match a texture present in
		// the "jed" assets.
		return new ResourceLocation("jed:textures/entities/kirmizilazer.png");
	}
}
