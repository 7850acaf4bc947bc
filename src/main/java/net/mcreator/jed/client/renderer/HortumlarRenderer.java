/*
 * Renders the Hortumlar mob with a ModelHortumcuk model, looked up by its layer location, and a
 * fixed hortumcuk texture.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.ModelHortumcuk;
import net.mcreator.jed.entity.HortumlarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HortumlarRenderer extends MobRenderer<HortumlarEntity, ModelHortumcuk<HortumlarEntity>> {
	public HortumlarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no ground shadow under this mob.
		super(context, new ModelHortumcuk<HortumlarEntity>(context.m_174023_(ModelHortumcuk.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HortumlarEntity entity) {
		return new ResourceLocation("jed:textures/entities/hortumcuk.png");
	}
}
