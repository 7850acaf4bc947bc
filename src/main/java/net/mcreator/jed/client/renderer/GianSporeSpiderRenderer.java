/*
 * Renders the giant spore spider with the Modelarkidd model, whose parts come from the context by
 * that model's layer location, and a single arkidd texture.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.Modelarkidd;
import net.mcreator.jed.entity.GianSporeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GianSporeSpiderRenderer extends MobRenderer<GianSporeSpiderEntity, Modelarkidd<GianSporeSpiderEntity>> {
	public GianSporeSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the radius of the ground shadow MobRenderer draws.
		super(context, new Modelarkidd<GianSporeSpiderEntity>(context.m_174023_(Modelarkidd.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GianSporeSpiderEntity entity) {
		return new ResourceLocation("jed:textures/entities/arkidd.png");
	}
}
