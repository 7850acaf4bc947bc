/*
 * Draws the cannonball mob with a Modelcannonball model, fetched from the context by its layer
 * location.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.Modelcannonball;
import net.mcreator.jed.entity.CannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonballRenderer extends MobRenderer<CannonballEntity, Modelcannonball<CannonballEntity>> {
	public CannonballRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius handed to MobRenderer.
		super(context, new Modelcannonball<CannonballEntity>(context.m_174023_(Modelcannonball.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture path is fixed, so every cannonball looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CannonballEntity entity) {
		return new ResourceLocation("jed:textures/entities/taret1.png");
	}
}
