/*
 * Renders the AntiDragon mob with a ModelBigHead model, built from the part the context returns
 * for that model's layer location, and one texture under the jed namespace.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.ModelBigHead;
import net.mcreator.jed.entity.AntiDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiDragonRenderer extends MobRenderer<AntiDragonEntity, ModelBigHead<AntiDragonEntity>> {
	public AntiDragonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius, the size of the ground shadow.
		super(context, new ModelBigHead<AntiDragonEntity>(context.m_174023_(ModelBigHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntiDragonEntity entity) {
		return new ResourceLocation("jed:textures/entities/head.png");
	}
}
