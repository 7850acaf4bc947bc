/*
 * Draws the YerdeSurunenZombi mob with a Modelyerdesurunenzombi model, fetched from the context by
 * that model's layer location, and the sporezombie texture.
 */
package net.mcreator.jed.client.renderer;

import net.mcreator.jed.client.model.Modelyerdesurunenzombi;
import net.mcreator.jed.entity.YerdeSurunenZombiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YerdeSurunenZombiRenderer extends MobRenderer<YerdeSurunenZombiEntity, Modelyerdesurunenzombi<YerdeSurunenZombiEntity>> {
	public YerdeSurunenZombiRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the radius of the ground shadow.
		super(context, new Modelyerdesurunenzombi<YerdeSurunenZombiEntity>(context.m_174023_(Modelyerdesurunenzombi.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every instance shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(YerdeSurunenZombiEntity entity) {
		return new ResourceLocation("jed:textures/entities/sporezombie.png");
	}
}
