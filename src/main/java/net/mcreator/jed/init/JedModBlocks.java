/*
 * Declares every block this mod registers, each as a RegistryObject created through one
 * DeferredRegister under the "jed" namespace. It also wires client-only colour handlers for spore
 * grass. The suppliers passed to register do not run when this class loads; Forge calls them when
 * the block registry is built, and after that each RegistryObject's get() returns the single
 * shared instance. Other init classes, such as JedModCompostableItems, read these fields and can
 * only call get() once registration has happened.
 */
package net.mcreator.jed.init;

import net.mcreator.jed.block.AntiSporeBlockBlock;
import net.mcreator.jed.block.AntisporefluidBlock;
import net.mcreator.jed.block.BigTntBlock;
import net.mcreator.jed.block.BlackWhiteWoolBlock;
import net.mcreator.jed.block.BreakerBlock;
import net.mcreator.jed.block.BreakerrunBlock;
import net.mcreator.jed.block.CommandBlock1CoreBlock;
import net.mcreator.jed.block.CommandBlock2CoreBlock;
import net.mcreator.jed.block.CompressedSporeBlockBlock;
import net.mcreator.jed.block.CopperBlockBlock;
import net.mcreator.jed.block.CopperOreBlock;
import net.mcreator.jed.block.CyahnBlockBlock;
import net.mcreator.jed.block.CyahnOreBlock;
import net.mcreator.jed.block.GeoyeBlockBlock;
import net.mcreator.jed.block.GeoyeOreBlock;
import net.mcreator.jed.block.GraniteSporeBlock;
import net.mcreator.jed.block.GreenCipBlockBlock;
import net.mcreator.jed.block.GreenCipOreBlock;
import net.mcreator.jed.block.KriyoTurretChanSpawnBlock;
import net.mcreator.jed.block.OmegaOreBlock;
import net.mcreator.jed.block.OreSporeBlock;
import net.mcreator.jed.block.ReededButtonBlock;
import net.mcreator.jed.block.ReededFenceBlock;
import net.mcreator.jed.block.ReededFenceGateBlock;
import net.mcreator.jed.block.ReededLeavesBlock;
import net.mcreator.jed.block.ReededLogBlock;
import net.mcreator.jed.block.ReededPlanksBlock;
import net.mcreator.jed.block.ReededPressurePlateBlock;
import net.mcreator.jed.block.ReededSlabBlock;
import net.mcreator.jed.block.ReededStairsBlock;
import net.mcreator.jed.block.ReededWoodBlock;
import net.mcreator.jed.block.RubyBlockBlock;
import net.mcreator.jed.block.RubyOreBlock;
import net.mcreator.jed.block.SolarCoalGenenatorBlock;
import net.mcreator.jed.block.SolarCoalGenenatorrunBlock;
import net.mcreator.jed.block.SporeBlockBlock;
import net.mcreator.jed.block.SporeBrickBlock;
import net.mcreator.jed.block.SporeBrickSpawnerBlock;
import net.mcreator.jed.block.SporeFluidBlock;
import net.mcreator.jed.block.SporeGrassBlock;
import net.mcreator.jed.block.SporeMossBlock;
import net.mcreator.jed.block.SporeSpawnerBlock;
import net.mcreator.jed.block.StoneSporeBlock;
import net.mcreator.jed.block.TitaniumBlock;
import net.mcreator.jed.block.TitaniumConverterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JedModBlocks {
	/**
	 * The namespace "jed" combines with each name string to form the block id, so "omega_ore"
	 * becomes jed:omega_ore; the register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jed");
	/**
	 * Each name must be unique within this register, because a repeated name makes
	 * DeferredRegister throw. Renaming one changes the saved id, so existing worlds would no
	 * longer find those blocks.
	 */
	public static final RegistryObject<Block> OMEGA_ORE = REGISTRY.register("omega_ore", OmegaOreBlock::new);
	public static final RegistryObject<Block> SPORE_BLOCK = REGISTRY.register("spore_block", SporeBlockBlock::new);
	public static final RegistryObject<Block> SPORE_GRASS = REGISTRY.register("spore_grass", SporeGrassBlock::new);
	/**
	 * Ore and storage blocks sit in adjacent pairs, each built with no arguments through its
	 * class's constructor reference; field order only sets the order the suppliers run, not the
	 * ids.
	 */
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreBlock::new);
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", CopperBlockBlock::new);
	public static final RegistryObject<Block> GREEN_CIP_ORE = REGISTRY.register("green_cip_ore", GreenCipOreBlock::new);
	public static final RegistryObject<Block> GREEN_CIP_BLOCK = REGISTRY.register("green_cip_block", GreenCipBlockBlock::new);
	public static final RegistryObject<Block> GEOYE_ORE = REGISTRY.register("geoye_ore", GeoyeOreBlock::new);
	public static final RegistryObject<Block> GEOYE_BLOCK = REGISTRY.register("geoye_block", GeoyeBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> CYAHN_ORE = REGISTRY.register("cyahn_ore", CyahnOreBlock::new);
	public static final RegistryObject<Block> CYAHN_BLOCK = REGISTRY.register("cyahn_block", CyahnBlockBlock::new);
	/**
	 * The reeded set gives every wood shape its own block class and id; each is an independent
	 * entry, so adding or removing one does not affect the others.
	 */
	public static final RegistryObject<Block> REEDED_WOOD = REGISTRY.register("reeded_wood", ReededWoodBlock::new);
	public static final RegistryObject<Block> REEDED_LOG = REGISTRY.register("reeded_log", ReededLogBlock::new);
	public static final RegistryObject<Block> REEDED_PLANKS = REGISTRY.register("reeded_planks", ReededPlanksBlock::new);
	public static final RegistryObject<Block> REEDED_LEAVES = REGISTRY.register("reeded_leaves", ReededLeavesBlock::new);
	public static final RegistryObject<Block> REEDED_STAIRS = REGISTRY.register("reeded_stairs", ReededStairsBlock::new);
	public static final RegistryObject<Block> REEDED_SLAB = REGISTRY.register("reeded_slab", ReededSlabBlock::new);
	public static final RegistryObject<Block> REEDED_FENCE = REGISTRY.register("reeded_fence", ReededFenceBlock::new);
	public static final RegistryObject<Block> REEDED_FENCE_GATE = REGISTRY.register("reeded_fence_gate", ReededFenceGateBlock::new);
	public static final RegistryObject<Block> REEDED_PRESSURE_PLATE = REGISTRY.register("reeded_pressure_plate", ReededPressurePlateBlock::new);
	public static final RegistryObject<Block> REEDED_BUTTON = REGISTRY.register("reeded_button", ReededButtonBlock::new);
	/**
	 * Written as a lambda instead of a constructor reference; both forms supply a fresh
	 * SporeFluidBlock when the registry fires, so the difference has no effect.
	 */
	public static final RegistryObject<Block> SPORE_FLUID = REGISTRY.register("spore_fluid", () -> new SporeFluidBlock());
	public static final RegistryObject<Block> SPORE_MOSS = REGISTRY.register("spore_moss", SporeMossBlock::new);
	public static final RegistryObject<Block> COMPRESSED_SPORE_BLOCK = REGISTRY.register("compressed_spore_block", CompressedSporeBlockBlock::new);
	public static final RegistryObject<Block> STONE_SPORE = REGISTRY.register("stone_spore", StoneSporeBlock::new);
	public static final RegistryObject<Block> GRANITE_SPORE = REGISTRY.register("granite_spore", GraniteSporeBlock::new);
	public static final RegistryObject<Block> ORE_SPORE = REGISTRY.register("ore_spore", OreSporeBlock::new);
	public static final RegistryObject<Block> BIG_TNT = REGISTRY.register("big_tnt", BigTntBlock::new);
	public static final RegistryObject<Block> ANTI_SPORE_BLOCK = REGISTRY.register("anti_spore_block", AntiSporeBlockBlock::new);
	/**
	 * Same lambda form as SPORE_FLUID, with the same behaviour as a constructor reference.
	 */
	public static final RegistryObject<Block> ANTISPOREFLUID = REGISTRY.register("antisporefluid", () -> new AntisporefluidBlock());
	public static final RegistryObject<Block> COMMAND_BLOCK_1_CORE = REGISTRY.register("command_block_1_core", CommandBlock1CoreBlock::new);
	public static final RegistryObject<Block> COMMAND_BLOCK_2_CORE = REGISTRY.register("command_block_2_core", CommandBlock2CoreBlock::new);
	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", TitaniumBlock::new);
	public static final RegistryObject<Block> TITANIUM_CONVERTER = REGISTRY.register("titanium_converter", TitaniumConverterBlock::new);
	/**
	 * Pairs such as SOLAR_COAL_GENENATOR/SOLAR_COAL_GENENATORRUN and BREAKER/BREAKERRUN are
	 * separate blocks with separate ids; these strings are the saved ids exactly as written, so
	 * editing the spelling changes what existing worlds load.
	 */
	public static final RegistryObject<Block> SOLAR_COAL_GENENATOR = REGISTRY.register("solar_coal_genenator", SolarCoalGenenatorBlock::new);
	public static final RegistryObject<Block> SOLAR_COAL_GENENATORRUN = REGISTRY.register("solar_coal_genenatorrun", SolarCoalGenenatorrunBlock::new);
	public static final RegistryObject<Block> BREAKER = REGISTRY.register("breaker", BreakerBlock::new);
	public static final RegistryObject<Block> BREAKERRUN = REGISTRY.register("breakerrun", BreakerrunBlock::new);
	public static final RegistryObject<Block> SPORE_BRICK = REGISTRY.register("spore_brick", SporeBrickBlock::new);
	public static final RegistryObject<Block> SPORE_BRICK_SPAWNER = REGISTRY.register("spore_brick_spawner", SporeBrickSpawnerBlock::new);
	public static final RegistryObject<Block> SPORE_SPAWNER = REGISTRY.register("spore_spawner", SporeSpawnerBlock::new);
	public static final RegistryObject<Block> KRIYO_TURRET_CHAN_SPAWN = REGISTRY.register("kriyo_turret_chan_spawn", KriyoTurretChanSpawnBlock::new);
	public static final RegistryObject<Block> BLACK_WHITE_WOOL = REGISTRY.register("black_white_wool", BlackWhiteWoolBlock::new);

	/**
	 * Subscribed on the mod bus only on the physical client, so these colour handlers are never
	 * loaded on a dedicated server, which lacks the client colour event classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the block colour event to SporeGrassBlock's static method; no other block in
			// this register is given a block colour handler here.
			SporeGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colour handlers come in a separate event, so SporeGrassBlock is called a second
			// time with that one.
			SporeGrassBlock.itemColorLoad(event);
		}
	}
}
