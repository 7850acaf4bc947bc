/*
 * Renders the spore boss with the Modelsporezombie model, fetched from the context by that model's
 * layer location, and one fixed texture.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.Modelsporezombie;
import net.mcreator.jed.entity.SporeBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeBossRenderer extends MobRenderer<SporeBossEntity, Modelsporezombie<SporeBossEntity>> {
	public SporeBossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f sets the ground shadow under the boss.
		super(context, new Modelsporezombie<SporeBossEntity>(context.m_174023_(Modelsporezombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SporeBossEntity entity) {
		return new ResourceLocation("jed:textures/entities/teysurrr.png");
	}
}
