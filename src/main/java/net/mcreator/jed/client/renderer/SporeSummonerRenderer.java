/*
 * Draws the spore summoner mob with a Modelspawnspore model, obtained by its layer location from
 * the renderer context, and a single spawntexture image.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.Modelspawnspore;
import net.mcreator.jed.entity.SporeSummonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeSummonerRenderer extends MobRenderer<SporeSummonerEntity, Modelspawnspore<SporeSummonerEntity>> {
	public SporeSummonerRenderer(EntityRendererProvider.Context context) {
		// 0.3f sets how wide MobRenderer's ground shadow is.
		super(context, new Modelspawnspore<SporeSummonerEntity>(context.m_174023_(Modelspawnspore.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture never varies from one entity to another.
	 */
	@Override
	public ResourceLocation m_5478_(SporeSummonerEntity entity) {
		return new ResourceLocation("jed:textures/entities/spawntexture.png");
	}
}
