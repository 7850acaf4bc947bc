/*
 * Draws the knight mob by pairing a Modelknight model, taken from the context by layer location,
 * with one knight texture.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.Modelknight;
import net.mcreator.jed.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, Modelknight<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelknight<KnightEntity>(context.m_174023_(Modelknight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every knight gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		return new ResourceLocation("jed:textures/entities/knight.png");
	}
}
