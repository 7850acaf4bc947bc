/*
 * Renders the LegHead mob with a ModelLegHead model, obtained from the context by its layer
 * location, and a single leghead texture.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.ModelLegHead;
import net.mcreator.jed.entity.LegHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegHeadRenderer extends MobRenderer<LegHeadEntity, ModelLegHead<LegHeadEntity>> {
	public LegHeadRenderer(EntityRendererProvider.Context context) {
		// The 0.2f passed to MobRenderer is the ground-shadow radius.
		super(context, new ModelLegHead<LegHeadEntity>(context.m_174023_(ModelLegHead.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LegHeadEntity entity) {
		return new ResourceLocation("jed:textures/entities/leghead.png");
	}
}
