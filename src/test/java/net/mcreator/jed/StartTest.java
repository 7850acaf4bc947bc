/*
 * Checks start-up wiring: Main.main run with scripted standard input and captured output, creative
 * tab contents, composter and tint registrations, client screen factories, fluid render layers,
 * and the timing of work queued through JedMod.queueServerWork. The first test swaps System.in and
 * System.out and restores them in finally, so later tests see the real streams even if main
 * throws.
 */
package net.mcreator.jed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModFluids;
import net.mcreator.jed.init.JedModItems;
import net.mcreator.jed.init.JedModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.ComposterBlock;

class StartTest extends ModTest {
	@Test
	void startPrintsRegistriesAndRunsEachLineAsTheirCommand() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The first input line gives 2 ingots and the second runs the omega_ingot subcommand;
			// the final report must then show 1, one fewer than was given.
			System.setIn(new ByteArrayInputStream("give jed:omega_ingot 2\nblackmisc sayfa1 omega_ingot\n".getBytes()));
			System.setOut(new PrintStream(printed));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		// Each count must be followed by a newline, so "items 143" does not match a line such as
		// "items 1430".
		for (String count : List.of("blocks 45", "items 143", "entity types 19", "features 17", "fluids 4", "fluid types 2", "menus 3"))
			assertTrue(text.contains(count + "\n"), count);
		// Only text from the last "> " onward is checked, so earlier reports are ignored; if that
		// marker was never printed, lastIndexOf gives -1 and substring throws.
		String last = text.substring(text.lastIndexOf("> "));
		assertTrue(last.contains("inventory: 1 jed:omega_ingot\n"), last);
		// split returns one more piece than there are separators, so length minus 1 counts
		// "Duration" between "effects:" and "entities:"; if a "Duration" ended the span, split
		// would drop the trailing empty piece and count one too few.
		assertEquals(3, last.substring(last.indexOf("effects:"), last.indexOf("entities:")).split("Duration").length - 1, last);
	}

	@Test
	void creativeTabsAreFilled() {
		assertTrue(contains(CreativeModeTabs.f_256797_, JedModItems.FIREBOMBATICISISI.get().m_5456_()));
		assertTrue(contains(CreativeModeTabs.f_256776_, JedModBlocks.SPORE_GRASS.get().m_5456_()));
		// Main.MOD_TABS must hold exactly one tab, and that tab must list IRONSWORD_P.
		assertEquals(1, Main.MOD_TABS.size());
		assertTrue(contains(Main.MOD_TABS.get(0), JedModItems.IRONSWORD_P.get()));
	}

	private static boolean contains(CreativeModeTab tab, Item item) {
		// Compares each display stack's item by identity with ==, so stack counts play no part.
		return tab.getDisplayItems().stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	@Test
	void sporeGrassIsCompostableAndTinted() {
		assertEquals(0.75f, ComposterBlock.f_51914_.get(JedModBlocks.SPORE_GRASS.get().m_5456_()));
		Minecraft minecraft = Minecraft.m_91087_();
		// Both the block at the player's position with tint index 0 and the item stack must give
		// the GrassColor value for 0.5 and 1.0; an unregistered block or item would give -1
		// instead.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, minecraft.m_91298_().m_92577_(JedModBlocks.SPORE_GRASS.get().m_49966_(), level, player.m_20183_(), 0));
		assertEquals(grass, minecraft.getItemColors().m_92676_(new ItemStack(JedModItems.SPORE_GRASS.get()), 0));
	}

	@Test
	void clientBindsScreensAndFluidLayers() {
		// The title is empty because the check is only whether a factory exists.
		for (MenuType<?> type : List.of(JedModMenus.BOOK_GUI.get(), JedModMenus.BOOK_GUI_2.get(), JedModMenus.TITANIUM_CONVERTER_GUI.get()))
			assertTrue(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, Component.m_237113_("")).isPresent());
		// Covers the still and flowing form of both fluids; all four must map to the same
		// m_110466_ layer.
		for (var fluid : List.of(JedModFluids.SPORE_FLUID, JedModFluids.FLOWING_SPORE_FLUID, JedModFluids.ANTISPOREFLUID, JedModFluids.FLOWING_ANTISPOREFLUID))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}

	@Test
	void workQueuedByATaskCountsFromTheTickItsParentRan() {
		// Both delays are measured from the m_129921_ value read before anything is queued.
		int start = server.m_129921_();
		List<Integer> ran = new ArrayList<>();
		JedMod.queueServerWork(2, () -> {
			ran.add(server.m_129921_() - start);
			// Queued while the outer task runs; its 2 must count from the tick the outer task ran,
			// so it lands at 2 + 2 = 4.
			JedMod.queueServerWork(2, () -> ran.add(server.m_129921_() - start));
		});
		// Ten ticks is well past 4, so the exact list also shows that each task ran only once.
		tick(10);
		assertEquals(List.of(2, 4), ran);
	}
}
