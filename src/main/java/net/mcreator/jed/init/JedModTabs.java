/*
 * Puts this mod's registered items and blocks into the creative inventory through two static
 * handlers that Forge calls when it fires creative-tab events. The contents handler runs once per
 * tab being built and adds entries only when that tab is one of five vanilla tab constants. The
 * register handler creates one new tab whose contents lambda lists the rest of the mod's entries.
 * Both read JedModItems and JedModBlocks through get(), so those registries must already be filled
 * when the events fire; the calls sit inside the handlers rather than in static fields, so nothing
 * is resolved when the class loads.
 */
package net.mcreator.jed.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting attaches both static handlers to the mod event bus, where Forge posts these
 * creative-tab events; subscribed to the game bus instead, neither handler would be called and no
 * entry would appear.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JedModTabs {
	/**
	 * Called once for each tab being filled, with tabData describing that tab. Each tab is matched
	 * by reference equality against a constant, and the checks are separate ifs with no else. A
	 * tab that matches none of the five constants gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Block entries go through m_5456_ before being passed on, while item entries below
			// are passed straight from get(); the two blocks here share one tab with no loose
			// items.
			tabData.m_246326_(JedModBlocks.REEDED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are passed one call at a time in this sequence, so reordering these lines
			// changes where they sit in the tab. Adding a new weapon or armour piece means adding
			// one more call here.
			tabData.m_246326_(JedModItems.AUTO_ARROW_GUN.get());
			tabData.m_246326_(JedModItems.POWERFUL_ARROW_GUN.get());
			tabData.m_246326_(JedModItems.COPPER_SWORD.get());
			tabData.m_246326_(JedModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(JedModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JedModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JedModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_SWORD.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_ARMOR_HELMET.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_ARMOR_BOOTS.get());
			tabData.m_246326_(JedModItems.GEOYE_SWORD.get());
			tabData.m_246326_(JedModItems.GEOYE_ARMOR_HELMET.get());
			tabData.m_246326_(JedModItems.GEOYE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JedModItems.GEOYE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JedModItems.GEOYE_ARMOR_BOOTS.get());
			tabData.m_246326_(JedModItems.RUBY_SWORD.get());
			tabData.m_246326_(JedModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(JedModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JedModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JedModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(JedModItems.CYAHN_ARMOR_HELMET.get());
			tabData.m_246326_(JedModItems.CYAHN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JedModItems.CYAHN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JedModItems.CYAHN_ARMOR_BOOTS.get());
			tabData.m_246326_(JedModItems.TNT_BOW.get());
			tabData.m_246326_(JedModItems.FIRE_BALL_IGNITE.get());
			tabData.m_246326_(JedModItems.BLACK_ARMOR_HELMET.get());
			tabData.m_246326_(JedModItems.BLACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JedModItems.BLACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JedModItems.BLACK_ARMOR_BOOTS.get());
			tabData.m_246326_(JedModItems.FIREBOMBATICISISI.get());
		}
		// This branch mixes ingredients and parts such as shards, ingots and the three
		// KRIYO_TURRET_CHAN pieces. All of them are items, so none needs the m_5456_ conversion.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JedModItems.ARROW_TNT.get());
			tabData.m_246326_(JedModItems.OMEGA_INGOT.get());
			tabData.m_246326_(JedModItems.COPPER_INGOT.get());
			tabData.m_246326_(JedModItems.GREEN_CIP.get());
			tabData.m_246326_(JedModItems.GEOYE.get());
			tabData.m_246326_(JedModItems.RUBY.get());
			tabData.m_246326_(JedModItems.CYAHN_DUST.get());
			tabData.m_246326_(JedModItems.REEDED_STICK.get());
			tabData.m_246326_(JedModItems.ITEMREEDEDSTICK.get());
			tabData.m_246326_(JedModItems.SPORE_BOOK.get());
			tabData.m_246326_(JedModItems.ANTI_SPORE.get());
			tabData.m_246326_(JedModItems.COMMAND_BLOCK_SHARD.get());
			tabData.m_246326_(JedModItems.COMMAND_BLOCK_MID_SHARD.get());
			tabData.m_246326_(JedModItems.PLASTIC.get());
			tabData.m_246326_(JedModItems.KRIYO_LIQUID.get());
			tabData.m_246326_(JedModItems.TITANIUM_CONVERTER_MID_SHARD.get());
			tabData.m_246326_(JedModItems.RED_SHARD.get());
			tabData.m_246326_(JedModItems.KRIYO_TURRET_CHAN_LEGS.get());
			tabData.m_246326_(JedModItems.KRIYO_TURRET_CHAN_BODY.get());
			tabData.m_246326_(JedModItems.KRIYO_TURRET_CHAN_HEAD.get());
		}
		// Only blocks are listed for this tab, so every entry here goes through m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JedModBlocks.SPORE_GRASS.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_LEAVES.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_FENCE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Tools are grouped by material, four per material in pickaxe, axe, shovel, hoe order,
			// matching the material order of the swords and armour in the earlier branch.
			tabData.m_246326_(JedModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(JedModItems.COPPER_AXE.get());
			tabData.m_246326_(JedModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(JedModItems.COPPER_HOE.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_PICKAXE.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_AXE.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_SHOVEL.get());
			tabData.m_246326_(JedModItems.GREEN_CIP_HOE.get());
			tabData.m_246326_(JedModItems.GEOYE_PICKAXE.get());
			tabData.m_246326_(JedModItems.GEOYE_AXE.get());
			tabData.m_246326_(JedModItems.GEOYE_SHOVEL.get());
			tabData.m_246326_(JedModItems.GEOYE_HOE.get());
			tabData.m_246326_(JedModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(JedModItems.RUBY_AXE.get());
			tabData.m_246326_(JedModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(JedModItems.RUBY_HOE.get());
		}
	}

	/**
	 * Despite its name, this method registers a new tab with the Register event instead of filling
	 * an existing one. It is the only place the jedungeons tab is defined.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is namespace jed with path jedungeons, and its title comes from the
		// translation key passed to Component.m_237115_, so it shows as raw key text if no
		// language file defines it. The icon is given as a supplier, so the STONE_PLUS stack is
		// built only when the icon is needed. The final lambda takes parameters and tabData and
		// runs whenever the tab's contents are generated; it ignores parameters, so the list below
		// is the same every time.
		event.registerCreativeModeTab(new ResourceLocation("jed", "jedungeons"), builder -> builder.m_257941_(Component.m_237115_("item_group.jed.jedungeons")).m_257737_(() -> new ItemStack(JedModItems.STONE_PLUS.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(JedModItems.IRONSWORD_P.get());
			tabData.m_246326_(JedModItems.STONE_PLUS.get());
			tabData.m_246326_(JedModItems.IRONSWORD_PL.get());
			tabData.m_246326_(JedModItems.IRONSWORDPLL.get());
			tabData.m_246326_(JedModItems.IRONSWORDPLLL.get());
			tabData.m_246326_(JedModItems.IRONSWORDPLLLL.get());
			// Items and blocks are interleaved in this list. Each block is converted with m_5456_
			// just like in the vanilla-tab handler, and the entries appear in call order.
			tabData.m_246326_(JedModBlocks.OMEGA_ORE.get().m_5456_());
			tabData.m_246326_(JedModItems.OMEGA_PAXEL.get());
			tabData.m_246326_(JedModItems.OMEGA_ARMOR_HELMET.get());
			tabData.m_246326_(JedModItems.OMEGA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JedModItems.OMEGA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JedModItems.OMEGA_ARMOR_BOOTS.get());
			tabData.m_246326_(JedModBlocks.SPORE_BLOCK.get().m_5456_());
			tabData.m_246326_(JedModBlocks.COPPER_ORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(JedModBlocks.GREEN_CIP_ORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.GREEN_CIP_BLOCK.get().m_5456_());
			tabData.m_246326_(JedModBlocks.GEOYE_ORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.GEOYE_BLOCK.get().m_5456_());
			tabData.m_246326_(JedModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(JedModBlocks.CYAHN_ORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.CYAHN_BLOCK.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_WOOD.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_LOG.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_PLANKS.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_STAIRS.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_SLAB.get().m_5456_());
			tabData.m_246326_(JedModBlocks.REEDED_BUTTON.get().m_5456_());
			// Spawn eggs come from JedModItems like any other item, so each one is a separate
			// registered object that must exist there before this lambda runs.
			tabData.m_246326_(JedModItems.KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(JedModItems.REGENERATION_STICK.get());
			tabData.m_246326_(JedModItems.SPORE_FLUID_BUCKET.get());
			tabData.m_246326_(JedModBlocks.SPORE_MOSS.get().m_5456_());
			tabData.m_246326_(JedModItems.BLUE_SPEAR_STAFF.get());
			tabData.m_246326_(JedModItems.SPORE_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(JedModItems.SPORE_SUMMONER_SPAWN_EGG.get());
			tabData.m_246326_(JedModItems.YERDE_SURUNEN_ZOMBI_SPAWN_EGG.get());
			tabData.m_246326_(JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_5456_());
			tabData.m_246326_(JedModBlocks.STONE_SPORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.GRANITE_SPORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.ORE_SPORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.BIG_TNT.get().m_5456_());
			tabData.m_246326_(JedModBlocks.ANTI_SPORE_BLOCK.get().m_5456_());
			tabData.m_246326_(JedModItems.ANTISPOREFLUID_BUCKET.get());
			tabData.m_246326_(JedModBlocks.COMMAND_BLOCK_1_CORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.COMMAND_BLOCK_2_CORE.get().m_5456_());
			tabData.m_246326_(JedModBlocks.TITANIUM.get().m_5456_());
			tabData.m_246326_(JedModBlocks.TITANIUM_CONVERTER.get().m_5456_());
			tabData.m_246326_(JedModBlocks.SOLAR_COAL_GENENATOR.get().m_5456_());
			// The RUN variants of the generator and breaker are separate registered blocks, so
			// each pair adds two distinct entries to the tab.
			tabData.m_246326_(JedModBlocks.SOLAR_COAL_GENENATORRUN.get().m_5456_());
			tabData.m_246326_(JedModBlocks.BREAKER.get().m_5456_());
			tabData.m_246326_(JedModBlocks.BREAKERRUN.get().m_5456_());
			tabData.m_246326_(JedModItems.BREAKER_GUN.get());
			tabData.m_246326_(JedModItems.TINY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(JedModItems.LEG_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(JedModItems.GIAN_SPORE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(JedModItems.TINY_SPORE_BUG_SPAWN_EGG.get());
			tabData.m_246326_(JedModBlocks.SPORE_BRICK.get().m_5456_());
			tabData.m_246326_(JedModBlocks.SPORE_BRICK_SPAWNER.get().m_5456_());
			tabData.m_246326_(JedModBlocks.SPORE_SPAWNER.get().m_5456_());
			tabData.m_246326_(JedModItems.HORTUMLAR_SPAWN_EGG.get());
			tabData.m_246326_(JedModItems.AIR_WAND.get());
			tabData.m_246326_(JedModItems.CANNONBALL_SPAWN_EGG.get());
			tabData.m_246326_(JedModBlocks.KRIYO_TURRET_CHAN_SPAWN.get().m_5456_());
			tabData.m_246326_(JedModBlocks.BLACK_WHITE_WOOL.get().m_5456_());
			// This is the last entry, so a new item appended to the custom tab goes after this
			// call, inside the lambda.
			tabData.m_246326_(JedModItems.BLACK_SWORD.get());
		}));
	}
}
