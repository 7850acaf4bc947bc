/*
 * During client setup, passes each of the three menu types from JedModMenus, together with its
 * screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.client.gui.BookGui2Screen;
import net.mcreator.jed.client.gui.BookGuiScreen;
import net.mcreator.jed.client.gui.TitaniumConverterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after parallel setup. The menu fields are
		// read with get() inside the block, and by then menu registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JedModMenus.BOOK_GUI.get(), BookGuiScreen::new);
			MenuScreens.m_96206_(JedModMenus.BOOK_GUI_2.get(), BookGui2Screen::new);
			MenuScreens.m_96206_(JedModMenus.TITANIUM_CONVERTER_GUI.get(), TitaniumConverterGUIScreen::new);
		});
	}
}
