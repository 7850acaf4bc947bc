/*
 * Declares the mod's item register for the "jed" namespace and one constant per item, each holding
 * a deferred handle rather than the item itself. Plain items are registered by name with a
 * supplier that builds their own item class. Blocks gain a placeable item through the block
 * helper, and entities gain spawn eggs built from ForgeSpawnEggItem. No constructor runs while
 * this class loads: the static initializers only record names and suppliers, and the items are
 * created later, when the Forge item registry event fires for this register. An item is read by
 * calling get() on its constant after registration has finished; an earlier call fails.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.item.AirWandItem;
import net.mcreator.jed.item.AntiSporeItem;
import net.mcreator.jed.item.AntisporefluidItem;
import net.mcreator.jed.item.ArrowTntItem;
import net.mcreator.jed.item.AutoArrowGunItem;
import net.mcreator.jed.item.BlackArmorItem;
import net.mcreator.jed.item.BlackSwordItem;
import net.mcreator.jed.item.BlueSpearStaffItem;
import net.mcreator.jed.item.BreakerGunItem;
import net.mcreator.jed.item.CommandBlockMidShardItem;
import net.mcreator.jed.item.CommandBlockShardItem;
import net.mcreator.jed.item.CopperArmorItem;
import net.mcreator.jed.item.CopperAxeItem;
import net.mcreator.jed.item.CopperHoeItem;
import net.mcreator.jed.item.CopperIngotItem;
import net.mcreator.jed.item.CopperPickaxeItem;
import net.mcreator.jed.item.CopperShovelItem;
import net.mcreator.jed.item.CopperSwordItem;
import net.mcreator.jed.item.CyahnArmorItem;
import net.mcreator.jed.item.CyahnDustItem;
import net.mcreator.jed.item.FireBallIgniteItem;
import net.mcreator.jed.item.FirebombaticisisiItem;
import net.mcreator.jed.item.GeoyeArmorItem;
import net.mcreator.jed.item.GeoyeAxeItem;
import net.mcreator.jed.item.GeoyeHoeItem;
import net.mcreator.jed.item.GeoyeItem;
import net.mcreator.jed.item.GeoyePickaxeItem;
import net.mcreator.jed.item.GeoyeShovelItem;
import net.mcreator.jed.item.GeoyeSwordItem;
import net.mcreator.jed.item.GreenCipArmorItem;
import net.mcreator.jed.item.GreenCipAxeItem;
import net.mcreator.jed.item.GreenCipHoeItem;
import net.mcreator.jed.item.GreenCipItem;
import net.mcreator.jed.item.GreenCipPickaxeItem;
import net.mcreator.jed.item.GreenCipShovelItem;
import net.mcreator.jed.item.GreenCipSwordItem;
import net.mcreator.jed.item.HaniseyvardiItem;
import net.mcreator.jed.item.IronswordPItem;
import net.mcreator.jed.item.IronswordPlItem;
import net.mcreator.jed.item.IronswordpllItem;
import net.mcreator.jed.item.IronswordplllItem;
import net.mcreator.jed.item.IronswordpllllItem;
import net.mcreator.jed.item.ItemreededstickItem;
import net.mcreator.jed.item.KriyoLiquidItem;
import net.mcreator.jed.item.KriyoTurretChanBodyItem;
import net.mcreator.jed.item.KriyoTurretChanHeadItem;
import net.mcreator.jed.item.KriyoTurretChanLegsItem;
import net.mcreator.jed.item.OmegaArmorItem;
import net.mcreator.jed.item.OmegaIngotItem;
import net.mcreator.jed.item.OmegaPaxelItem;
import net.mcreator.jed.item.PlasticItem;
import net.mcreator.jed.item.PowerfulArrowGunItem;
import net.mcreator.jed.item.RedShardItem;
import net.mcreator.jed.item.ReededStickItem;
import net.mcreator.jed.item.RegenerationStickItem;
import net.mcreator.jed.item.RubyArmorItem;
import net.mcreator.jed.item.RubyAxeItem;
import net.mcreator.jed.item.RubyHoeItem;
import net.mcreator.jed.item.RubyItem;
import net.mcreator.jed.item.RubyPickaxeItem;
import net.mcreator.jed.item.RubyShovelItem;
import net.mcreator.jed.item.RubySwordItem;
import net.mcreator.jed.item.SporeBookItem;
import net.mcreator.jed.item.SporeFluidItem;
import net.mcreator.jed.item.StonePlusItem;
import net.mcreator.jed.item.TitaniumConverterMidShardItem;
import net.mcreator.jed.item.TntBowItem;
import net.mcreator.jed.item.YirmibesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. Each field is set once, in order from top to bottom, when the class is
 * first loaded, and that is also the order in which names are handed to REGISTRY.register.
 */
public class JedModItems {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register during static
	 * initialization, so declaring it further down would leave it null at those calls and the
	 * class would fail to load. The register does nothing until it is attached to the mod event
	 * bus, and only then are the supplied items created. Each name given to it becomes jed:<name>
	 * and must be a valid resource path. A name may be used only once, because DeferredRegister
	 * throws when the same name is registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jed");
	/**
	 * Each plain entry pairs a literal registry name with a supplier lambda. The lambda, not this
	 * line, builds the item, so an IronswordPItem exists only once registration runs. In every
	 * literal registration here, the constant is the upper-case form of its registry name, such as
	 * IRONSWORD_PL for "ironsword_pl", which keeps the two easy to match.
	 */
	public static final RegistryObject<Item> IRONSWORD_P = REGISTRY.register("ironsword_p", () -> new IronswordPItem());
	public static final RegistryObject<Item> STONE_PLUS = REGISTRY.register("stone_plus", () -> new StonePlusItem());
	public static final RegistryObject<Item> IRONSWORD_PL = REGISTRY.register("ironsword_pl", () -> new IronswordPlItem());
	public static final RegistryObject<Item> IRONSWORDPLL = REGISTRY.register("ironswordpll", () -> new IronswordpllItem());
	public static final RegistryObject<Item> IRONSWORDPLLL = REGISTRY.register("ironswordplll", () -> new IronswordplllItem());
	public static final RegistryObject<Item> IRONSWORDPLLLL = REGISTRY.register("ironswordpllll", () -> new IronswordpllllItem());
	public static final RegistryObject<Item> AUTO_ARROW_GUN = REGISTRY.register("auto_arrow_gun", () -> new AutoArrowGunItem());
	public static final RegistryObject<Item> POWERFUL_ARROW_GUN = REGISTRY.register("powerful_arrow_gun", () -> new PowerfulArrowGunItem());
	public static final RegistryObject<Item> ARROW_TNT = REGISTRY.register("arrow_tnt", () -> new ArrowTntItem());
	/**
	 * Block items take no literal name. block() reuses the name from the block's own registry id,
	 * so this item shares its name with JedModBlocks.OMEGA_ORE. Reading that field here also loads
	 * JedModBlocks if it has not been loaded yet.
	 */
	public static final RegistryObject<Item> OMEGA_ORE = block(JedModBlocks.OMEGA_ORE);
	public static final RegistryObject<Item> OMEGA_INGOT = REGISTRY.register("omega_ingot", () -> new OmegaIngotItem());
	public static final RegistryObject<Item> OMEGA_PAXEL = REGISTRY.register("omega_paxel", () -> new OmegaPaxelItem());
	/**
	 * Armor is registered as four separate items, one for each nested class of OmegaArmorItem.
	 * Each has its own name with a _helmet, _chestplate, _leggings or _boots suffix. The same
	 * four-line pattern repeats for every armor set below.
	 */
	public static final RegistryObject<Item> OMEGA_ARMOR_HELMET = REGISTRY.register("omega_armor_helmet", () -> new OmegaArmorItem.Helmet());
	public static final RegistryObject<Item> OMEGA_ARMOR_CHESTPLATE = REGISTRY.register("omega_armor_chestplate", () -> new OmegaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMEGA_ARMOR_LEGGINGS = REGISTRY.register("omega_armor_leggings", () -> new OmegaArmorItem.Leggings());
	public static final RegistryObject<Item> OMEGA_ARMOR_BOOTS = REGISTRY.register("omega_armor_boots", () -> new OmegaArmorItem.Boots());
	public static final RegistryObject<Item> SPORE_BLOCK = block(JedModBlocks.SPORE_BLOCK);
	public static final RegistryObject<Item> SPORE_GRASS = block(JedModBlocks.SPORE_GRASS);
	/**
	 * Copper, green cip, geoye and ruby share one layout: a material item, an ore and a storage
	 * block through block(), five tools, then four armor pieces. Cyahn further down has no tools.
	 * Omega above has a paxel in place of tools and no storage block.
	 */
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_ORE = block(JedModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> COPPER_BLOCK = block(JedModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The green cip set repeats the copper layout line for line. Only the names and the item
	 * classes differ, so a change to one set's pattern usually means the same change in the
	 * others.
	 */
	public static final RegistryObject<Item> GREEN_CIP = REGISTRY.register("green_cip", () -> new GreenCipItem());
	public static final RegistryObject<Item> GREEN_CIP_ORE = block(JedModBlocks.GREEN_CIP_ORE);
	public static final RegistryObject<Item> GREEN_CIP_BLOCK = block(JedModBlocks.GREEN_CIP_BLOCK);
	public static final RegistryObject<Item> GREEN_CIP_PICKAXE = REGISTRY.register("green_cip_pickaxe", () -> new GreenCipPickaxeItem());
	public static final RegistryObject<Item> GREEN_CIP_AXE = REGISTRY.register("green_cip_axe", () -> new GreenCipAxeItem());
	public static final RegistryObject<Item> GREEN_CIP_SWORD = REGISTRY.register("green_cip_sword", () -> new GreenCipSwordItem());
	public static final RegistryObject<Item> GREEN_CIP_SHOVEL = REGISTRY.register("green_cip_shovel", () -> new GreenCipShovelItem());
	public static final RegistryObject<Item> GREEN_CIP_HOE = REGISTRY.register("green_cip_hoe", () -> new GreenCipHoeItem());
	public static final RegistryObject<Item> GREEN_CIP_ARMOR_HELMET = REGISTRY.register("green_cip_armor_helmet", () -> new GreenCipArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_CIP_ARMOR_CHESTPLATE = REGISTRY.register("green_cip_armor_chestplate", () -> new GreenCipArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CIP_ARMOR_LEGGINGS = REGISTRY.register("green_cip_armor_leggings", () -> new GreenCipArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_CIP_ARMOR_BOOTS = REGISTRY.register("green_cip_armor_boots", () -> new GreenCipArmorItem.Boots());
	public static final RegistryObject<Item> GEOYE = REGISTRY.register("geoye", () -> new GeoyeItem());
	public static final RegistryObject<Item> GEOYE_ORE = block(JedModBlocks.GEOYE_ORE);
	public static final RegistryObject<Item> GEOYE_BLOCK = block(JedModBlocks.GEOYE_BLOCK);
	public static final RegistryObject<Item> GEOYE_PICKAXE = REGISTRY.register("geoye_pickaxe", () -> new GeoyePickaxeItem());
	public static final RegistryObject<Item> GEOYE_AXE = REGISTRY.register("geoye_axe", () -> new GeoyeAxeItem());
	public static final RegistryObject<Item> GEOYE_SWORD = REGISTRY.register("geoye_sword", () -> new GeoyeSwordItem());
	public static final RegistryObject<Item> GEOYE_SHOVEL = REGISTRY.register("geoye_shovel", () -> new GeoyeShovelItem());
	public static final RegistryObject<Item> GEOYE_HOE = REGISTRY.register("geoye_hoe", () -> new GeoyeHoeItem());
	public static final RegistryObject<Item> GEOYE_ARMOR_HELMET = REGISTRY.register("geoye_armor_helmet", () -> new GeoyeArmorItem.Helmet());
	public static final RegistryObject<Item> GEOYE_ARMOR_CHESTPLATE = REGISTRY.register("geoye_armor_chestplate", () -> new GeoyeArmorItem.Chestplate());
	public static final RegistryObject<Item> GEOYE_ARMOR_LEGGINGS = REGISTRY.register("geoye_armor_leggings", () -> new GeoyeArmorItem.Leggings());
	public static final RegistryObject<Item> GEOYE_ARMOR_BOOTS = REGISTRY.register("geoye_armor_boots", () -> new GeoyeArmorItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(JedModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(JedModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> CYAHN_DUST = REGISTRY.register("cyahn_dust", () -> new CyahnDustItem());
	public static final RegistryObject<Item> CYAHN_ORE = block(JedModBlocks.CYAHN_ORE);
	public static final RegistryObject<Item> CYAHN_BLOCK = block(JedModBlocks.CYAHN_BLOCK);
	public static final RegistryObject<Item> CYAHN_ARMOR_HELMET = REGISTRY.register("cyahn_armor_helmet", () -> new CyahnArmorItem.Helmet());
	public static final RegistryObject<Item> CYAHN_ARMOR_CHESTPLATE = REGISTRY.register("cyahn_armor_chestplate", () -> new CyahnArmorItem.Chestplate());
	public static final RegistryObject<Item> CYAHN_ARMOR_LEGGINGS = REGISTRY.register("cyahn_armor_leggings", () -> new CyahnArmorItem.Leggings());
	public static final RegistryObject<Item> CYAHN_ARMOR_BOOTS = REGISTRY.register("cyahn_armor_boots", () -> new CyahnArmorItem.Boots());
	/**
	 * Every entry of the reeded wood family comes from a block. Each needs a matching field in
	 * JedModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> REEDED_WOOD = block(JedModBlocks.REEDED_WOOD);
	public static final RegistryObject<Item> REEDED_LOG = block(JedModBlocks.REEDED_LOG);
	public static final RegistryObject<Item> REEDED_PLANKS = block(JedModBlocks.REEDED_PLANKS);
	public static final RegistryObject<Item> REEDED_LEAVES = block(JedModBlocks.REEDED_LEAVES);
	public static final RegistryObject<Item> REEDED_STAIRS = block(JedModBlocks.REEDED_STAIRS);
	public static final RegistryObject<Item> REEDED_SLAB = block(JedModBlocks.REEDED_SLAB);
	public static final RegistryObject<Item> REEDED_FENCE = block(JedModBlocks.REEDED_FENCE);
	public static final RegistryObject<Item> REEDED_FENCE_GATE = block(JedModBlocks.REEDED_FENCE_GATE);
	public static final RegistryObject<Item> REEDED_PRESSURE_PLATE = block(JedModBlocks.REEDED_PRESSURE_PLATE);
	public static final RegistryObject<Item> REEDED_BUTTON = block(JedModBlocks.REEDED_BUTTON);
	/**
	 * The reeded stick is a plain item with its own class. It is separate from the block-backed
	 * reeded entries above and from ITEMREEDEDSTICK further down, which has its own name and
	 * class.
	 */
	public static final RegistryObject<Item> REEDED_STICK = REGISTRY.register("reeded_stick", () -> new ReededStickItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem rather than through a mod item class. The
	 * entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier and
	 * resolves later, so the entity type need not exist when the egg is constructed. The two ints
	 * are the egg's base and spot colors as packed values. Every value used here lies between
	 * -16777216 and -1, so its top byte is all ones and the low 24 bits carry the color.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.KNIGHT, -10066330, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TntBowItem());
	public static final RegistryObject<Item> REGENERATION_STICK = REGISTRY.register("regeneration_stick", () -> new RegenerationStickItem());
	/**
	 * The fluid bucket items are registered under names ending in _bucket. Models, recipes and
	 * commands find an item by that registry name, not by its class name.
	 */
	public static final RegistryObject<Item> SPORE_FLUID_BUCKET = REGISTRY.register("spore_fluid_bucket", () -> new SporeFluidItem());
	public static final RegistryObject<Item> SPORE_MOSS = block(JedModBlocks.SPORE_MOSS);
	public static final RegistryObject<Item> BLUE_SPEAR_STAFF = REGISTRY.register("blue_spear_staff", () -> new BlueSpearStaffItem());
	/**
	 * Each egg gets a fresh Item.Properties with default settings. Only the entity and the two
	 * colors change from one egg to the next.
	 */
	public static final RegistryObject<Item> SPORE_BOSS_SPAWN_EGG = REGISTRY.register("spore_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.SPORE_BOSS, -11272115, -16740858, new Item.Properties()));
	public static final RegistryObject<Item> ITEMREEDEDSTICK = REGISTRY.register("itemreededstick", () -> new ItemreededstickItem());
	public static final RegistryObject<Item> SPORE_BOOK = REGISTRY.register("spore_book", () -> new SporeBookItem());
	public static final RegistryObject<Item> SPORE_SUMMONER_SPAWN_EGG = REGISTRY.register("spore_summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.SPORE_SUMMONER, -10092442, -8847239, new Item.Properties()));
	public static final RegistryObject<Item> YERDE_SURUNEN_ZOMBI_SPAWN_EGG = REGISTRY.register("yerde_surunen_zombi_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.YERDE_SURUNEN_ZOMBI, -16760576, -11730873, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_SPORE_BLOCK = block(JedModBlocks.COMPRESSED_SPORE_BLOCK);
	public static final RegistryObject<Item> STONE_SPORE = block(JedModBlocks.STONE_SPORE);
	public static final RegistryObject<Item> GRANITE_SPORE = block(JedModBlocks.GRANITE_SPORE);
	public static final RegistryObject<Item> ORE_SPORE = block(JedModBlocks.ORE_SPORE);
	public static final RegistryObject<Item> ANTI_SPORE = REGISTRY.register("anti_spore", () -> new AntiSporeItem());
	public static final RegistryObject<Item> BIG_TNT = block(JedModBlocks.BIG_TNT);
	public static final RegistryObject<Item> ANTI_SPORE_BLOCK = block(JedModBlocks.ANTI_SPORE_BLOCK);
	public static final RegistryObject<Item> ANTISPOREFLUID_BUCKET = REGISTRY.register("antisporefluid_bucket", () -> new AntisporefluidItem());
	/**
	 * The two shards are plain items. The two command block cores that follow come from blocks, so
	 * the cores' registry names are whatever ids JedModBlocks gave those blocks.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_SHARD = REGISTRY.register("command_block_shard", () -> new CommandBlockShardItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_MID_SHARD = REGISTRY.register("command_block_mid_shard", () -> new CommandBlockMidShardItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_1_CORE = block(JedModBlocks.COMMAND_BLOCK_1_CORE);
	public static final RegistryObject<Item> COMMAND_BLOCK_2_CORE = block(JedModBlocks.COMMAND_BLOCK_2_CORE);
	public static final RegistryObject<Item> TITANIUM = block(JedModBlocks.TITANIUM);
	public static final RegistryObject<Item> TITANIUM_CONVERTER = block(JedModBlocks.TITANIUM_CONVERTER);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> KRIYO_LIQUID = REGISTRY.register("kriyo_liquid", () -> new KriyoLiquidItem());
	public static final RegistryObject<Item> TITANIUM_CONVERTER_MID_SHARD = REGISTRY.register("titanium_converter_mid_shard", () -> new TitaniumConverterMidShardItem());
	/**
	 * Both blocks of the generator pair and of the breaker pair get their own block item. Removing
	 * either block from JedModBlocks means removing its line here as well.
	 */
	public static final RegistryObject<Item> SOLAR_COAL_GENENATOR = block(JedModBlocks.SOLAR_COAL_GENENATOR);
	public static final RegistryObject<Item> SOLAR_COAL_GENENATORRUN = block(JedModBlocks.SOLAR_COAL_GENENATORRUN);
	public static final RegistryObject<Item> BREAKER = block(JedModBlocks.BREAKER);
	public static final RegistryObject<Item> BREAKERRUN = block(JedModBlocks.BREAKERRUN);
	public static final RegistryObject<Item> RED_SHARD = REGISTRY.register("red_shard", () -> new RedShardItem());
	public static final RegistryObject<Item> BREAKER_GUN = REGISTRY.register("breaker_gun", () -> new BreakerGunItem());
	/**
	 * The egg colors are independent per entity. Two eggs may share a base color, as
	 * GIAN_SPORE_SPIDER and TINY_SPORE_BUG do with -10092442, and differ only in the second value.
	 */
	public static final RegistryObject<Item> TINY_GOLEM_SPAWN_EGG = REGISTRY.register("tiny_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.TINY_GOLEM, -16724788, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> LEG_HEAD_SPAWN_EGG = REGISTRY.register("leg_head_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.LEG_HEAD, -6750208, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ANTI_DRAGON_SPAWN_EGG = REGISTRY.register("anti_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.ANTI_DRAGON, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BALL_IGNITE = REGISTRY.register("fire_ball_ignite", () -> new FireBallIgniteItem());
	public static final RegistryObject<Item> GIAN_SPORE_SPIDER_SPAWN_EGG = REGISTRY.register("gian_spore_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.GIAN_SPORE_SPIDER, -10092442, -11927552, new Item.Properties()));
	public static final RegistryObject<Item> TINY_SPORE_BUG_SPAWN_EGG = REGISTRY.register("tiny_spore_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.TINY_SPORE_BUG, -10092442, -13028566, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_BRICK = block(JedModBlocks.SPORE_BRICK);
	public static final RegistryObject<Item> SPORE_BRICK_SPAWNER = block(JedModBlocks.SPORE_BRICK_SPAWNER);
	public static final RegistryObject<Item> SPORE_SPAWNER = block(JedModBlocks.SPORE_SPAWNER);
	public static final RegistryObject<Item> HORTUMLAR_SPAWN_EGG = REGISTRY.register("hortumlar_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.HORTUMLAR, -1776412, -4802890, new Item.Properties()));
	public static final RegistryObject<Item> AIR_WAND = REGISTRY.register("air_wand", () -> new AirWandItem());
	/**
	 * The cannonball egg passes -1 for both colors, so base and spots use the same value. As a
	 * packed int, -1 is 0xFFFFFFFF, with every bit set.
	 */
	public static final RegistryObject<Item> CANNONBALL_SPAWN_EGG = REGISTRY.register("cannonball_spawn_egg",
			() -> new ForgeSpawnEggItem(JedModEntities.CANNONBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANISEYVARDI = REGISTRY.register("haniseyvardi", () -> new HaniseyvardiItem());
	/**
	 * This entry is a block item. The legs, body and head registered right after it are three
	 * separate plain items with their own classes.
	 */
	public static final RegistryObject<Item> KRIYO_TURRET_CHAN_SPAWN = block(JedModBlocks.KRIYO_TURRET_CHAN_SPAWN);
	public static final RegistryObject<Item> KRIYO_TURRET_CHAN_LEGS = REGISTRY.register("kriyo_turret_chan_legs", () -> new KriyoTurretChanLegsItem());
	public static final RegistryObject<Item> KRIYO_TURRET_CHAN_BODY = REGISTRY.register("kriyo_turret_chan_body", () -> new KriyoTurretChanBodyItem());
	public static final RegistryObject<Item> KRIYO_TURRET_CHAN_HEAD = REGISTRY.register("kriyo_turret_chan_head", () -> new KriyoTurretChanHeadItem());
	public static final RegistryObject<Item> YIRMIBES = REGISTRY.register("yirmibes", () -> new YirmibesItem());
	public static final RegistryObject<Item> BLACK_WHITE_WOOL = block(JedModBlocks.BLACK_WHITE_WOOL);
	/**
	 * The black armor set has no ore or material entry of its own; its four pieces follow the same
	 * per-slot pattern as the sets above.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword", () -> new BlackSwordItem());
	/**
	 * This is the last registration. A new entry added after it must use a name that matches no
	 * literal above and no block id passed to block(), because block ids become item names here.
	 */
	public static final RegistryObject<Item> FIREBOMBATICISISI = REGISTRY.register("firebombaticisisi", () -> new FirebombaticisisiItem());

	/**
	 * Builds the item for a block already declared in JedModBlocks and registers it under a name
	 * taken from that block's id. block.get() sits inside the lambda, so it runs only during item
	 * registration. Forge fires that after block registration, so the block exists by then.
	 * Calling block.get() outside the lambda would fail while this class loads, because blocks are
	 * not registered at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string that m_135815_ yields from the block's id, which getId() supplies
		// before the block itself exists. The result is a plain BlockItem with default properties
		// and no custom behavior of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
