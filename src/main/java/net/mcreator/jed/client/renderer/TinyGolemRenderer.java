/*
 * Renders the tiny golem with a ModelTinyGolem model, taken from the context by its layer
 * location, and one tinygolem texture.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.ModelTinyGolem;
import net.mcreator.jed.entity.TinyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyGolemRenderer extends MobRenderer<TinyGolemEntity, ModelTinyGolem<TinyGolemEntity>> {
	public TinyGolemRenderer(EntityRendererProvider.Context context) {
		// A 0.1f shadow radius keeps the ground shadow very small.
		super(context, new ModelTinyGolem<TinyGolemEntity>(context.m_174023_(ModelTinyGolem.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * All instances share this one fixed texture.
	 */
	@Override
	public ResourceLocation m_5478_(TinyGolemEntity entity) {
		return new ResourceLocation("jed:textures/entities/tinygolem.png");
	}
}
