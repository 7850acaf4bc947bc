/*
 * During common setup, puts SPORE_GRASS's m_5456_ result into ComposterBlock.f_51914_ with 0.75F;
 * registries are filled by then, so get() succeeds.
 */
package net.mcreator.jed.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JedModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(JedModBlocks.SPORE_GRASS.get().m_5456_(), 0.75F);
	}
}
