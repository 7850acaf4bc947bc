/*
 * Opens the mod's screens on the booted server and checks both the client screen in the shared
 * Minecraft instance and the player's f_36096_. The converter tests open the converter block's
 * menu, put stacks into slots by index with m_5852_, and press the screen's first button. The book
 * tests press that same first button to switch between the two pages.
 */
package net.mcreator.jed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jed.client.gui.BookGui2Screen;
import net.mcreator.jed.client.gui.BookGuiScreen;
import net.mcreator.jed.client.gui.TitaniumConverterGUIScreen;
import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModItems;
import net.mcreator.jed.world.inventory.BookGui2Menu;
import net.mcreator.jed.world.inventory.BookGuiMenu;
import net.mcreator.jed.world.inventory.TitaniumConverterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ScreensTest extends ModTest {
	private static Screen screen() {
		// Reads f_91080_ from the single shared Minecraft instance; it is null once the screen has
		// been closed.
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Presses whatever widget m_6702_ lists first; the cast throws ClassCastException if that
	 * widget is not a Button.
	 */
	private static void press() {
		((Button) screen().m_6702_().get(0)).m_5691_();
	}

	private Map<Integer, Slot> openConverter() {
		Block block = JedModBlocks.TITANIUM_CONVERTER.get();
		// Calls m_6227_ on the block's default state at (2, 64, 2), with null as the last
		// argument.
		block.m_6227_(block.m_49966_(), level, new BlockPos(2, 64, 2), player, InteractionHand.MAIN_HAND, null);
		// assertInstanceOf checks that f_36096_ is the converter menu and returns it already cast,
		// so get() can supply the slot map keyed by index.
		return assertInstanceOf(TitaniumConverterGUIMenu.class, player.f_36096_).get();
	}

	/** Fills the converter's input slots but one, then presses "convert". */
	private Map<Integer, Slot> convertWithout(int missing) {
		Map<Integer, Slot> slots = openConverter();
		// Index 3 has no input; it starts empty and is where the tests read the output.
		Item[] inputs = {JedModItems.TITANIUM.get(), Items.f_42447_, Items.f_42413_, null, Items.f_42416_, JedModItems.PLASTIC.get()};
		for (int i = 0; i < 6; i++)
			if (inputs[i] != null && i != missing)
				slots.get(i).m_5852_(new ItemStack(inputs[i], i == 1 ? 1 : 3));
		press();
		return slots;
	}

	@Test
	void convertTakesOneOfEachInput() {
		// -1 matches no index, so every input slot is filled.
		Map<Integer, Slot> slots = convertWithout(-1);
		assertInstanceOf(TitaniumConverterGUIScreen.class, screen());
		// One press puts 2 KRIYO_LIQUID in slot 3 and turns slot 1's single item into f_42446_.
		assertSame(JedModItems.KRIYO_LIQUID.get(), slots.get(3).m_7993_().m_41720_());
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		assertSame(Items.f_42446_, slots.get(1).m_7993_().m_41720_());
		for (int i : new int[] {0, 2, 4, 5})
			assertEquals(2, slots.get(i).m_7993_().m_41613_());
		// A single new f_42447_ in slot 1 allows a second press, which raises slot 3 from 2 to 4.
		slots.get(1).m_5852_(new ItemStack(Items.f_42447_));
		press();
		assertEquals(4, slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void convertWithAnInputMissingChangesNothing() {
		// Index 5 leaves out the PLASTIC input.
		Map<Integer, Slot> slots = convertWithout(5);
		// No output appears, slot 1 keeps its item and slot 4 keeps all 3, so a conversion with an
		// input missing takes nothing.
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertSame(Items.f_42447_, slots.get(1).m_7993_().m_41720_());
		assertEquals(3, slots.get(4).m_7993_().m_41613_());
	}

	@Test
	void closingConverterGivesItemsBack() {
		openConverter().get(4).m_5852_(new ItemStack(Items.f_42416_, 3));
		// Sends the same key code, 256, that escapeClosesScreen sends; the 3 stacks in slot 4 must
		// end up with the player.
		screen().m_7933_(256, 0, 0);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42416_)));
	}

	@Test
	void bookPagesTurn() {
		// Using the book must open BookGuiScreen; each press then switches both the screen and
		// f_36096_, from the first page to the second and back.
		use(JedModItems.SPORE_BOOK.get());
		assertInstanceOf(BookGuiScreen.class, screen());
		press();
		assertInstanceOf(BookGui2Screen.class, screen());
		assertInstanceOf(BookGui2Menu.class, player.f_36096_);
		press();
		assertInstanceOf(BookGuiScreen.class, screen());
		assertInstanceOf(BookGuiMenu.class, player.f_36096_);
	}

	@Test
	void escapeClosesScreen() {
		use(JedModItems.SPORE_BOOK.get());
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		// assertSame checks that f_36096_ is the very object f_36095_ again, not an equal copy.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
