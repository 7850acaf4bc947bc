/*
 * Registers the layer definitions for twelve entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Forge fires this event on the mod bus, and
 * renderers later find each layer by that same location. A model whose location is not registered
 * here has no layer definition to bake from.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.client.model.ModelBigHead;
import net.mcreator.jed.client.model.ModelHortumcuk;
import net.mcreator.jed.client.model.ModelLegHead;
import net.mcreator.jed.client.model.ModelTinyGolem;
import net.mcreator.jed.client.model.Modelarkidd;
import net.mcreator.jed.client.model.Modelcannonball;
import net.mcreator.jed.client.model.Modelkirmizilazer;
import net.mcreator.jed.client.model.Modelknight;
import net.mcreator.jed.client.model.Modelspawnspore;
import net.mcreator.jed.client.model.Modelsporezombie;
import net.mcreator.jed.client.model.Modeltinyspore;
import net.mcreator.jed.client.model.Modelyerdesurunenzombi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, since the model classes are used only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsporezombie.LAYER_LOCATION, Modelsporezombie::createBodyLayer);
		event.registerLayerDefinition(Modelkirmizilazer.LAYER_LOCATION, Modelkirmizilazer::createBodyLayer);
		event.registerLayerDefinition(ModelBigHead.LAYER_LOCATION, ModelBigHead::createBodyLayer);
		event.registerLayerDefinition(ModelLegHead.LAYER_LOCATION, ModelLegHead::createBodyLayer);
		event.registerLayerDefinition(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
		event.registerLayerDefinition(Modelyerdesurunenzombi.LAYER_LOCATION, Modelyerdesurunenzombi::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(ModelHortumcuk.LAYER_LOCATION, ModelHortumcuk::createBodyLayer);
		event.registerLayerDefinition(ModelTinyGolem.LAYER_LOCATION, ModelTinyGolem::createBodyLayer);
		event.registerLayerDefinition(Modelarkidd.LAYER_LOCATION, Modelarkidd::createBodyLayer);
		event.registerLayerDefinition(Modeltinyspore.LAYER_LOCATION, Modeltinyspore::createBodyLayer);
		event.registerLayerDefinition(Modelspawnspore.LAYER_LOCATION, Modelspawnspore::createBodyLayer);
	}
}
