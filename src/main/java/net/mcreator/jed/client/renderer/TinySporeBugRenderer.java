/*
 * Renders the tiny spore bug with the Modeltinyspore model, looked up by layer location in the
 * renderer context, and the single kuyrukcuk texture.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.Modeltinyspore;
import net.mcreator.jed.entity.TinySporeBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinySporeBugRenderer extends MobRenderer<TinySporeBugEntity, Modeltinyspore<TinySporeBugEntity>> {
	public TinySporeBugRenderer(EntityRendererProvider.Context context) {
		// The 0.2f argument is the shadow radius used by MobRenderer.
		super(context, new Modeltinyspore<TinySporeBugEntity>(context.m_174023_(Modeltinyspore.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TinySporeBugEntity entity) {
		return new ResourceLocation("jed:textures/entities/kuyrukcuk.png");
	}
}
