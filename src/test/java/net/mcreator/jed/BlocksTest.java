/*
 * Checks the mod's block behaviours in a test level by placing blocks at offsets from a fixed
 * origin O, then driving random ticks, right-click use or game ticks and asserting the blocks,
 * entities and explosions that follow. Random outcomes are waited for with bounded loops, so an
 * effect that never happens ends in a failed assertion rather than a hang. The last test checks
 * that each fluid, its bucket and its liquid block point at one another.
 */
package net.mcreator.jed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.jed.entity.SporeSummonerEntity;
import net.mcreator.jed.entity.YerdeSurunenZombiEntity;
import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModEntities;
import net.mcreator.jed.init.JedModFluids;
import net.mcreator.jed.init.JedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {
	/**
	 * Every helper below takes offsets from this point, so (1, 0, 0) means the block at (4, 64,
	 * 5).
	 */
	static final BlockPos O = new BlockPos(3, 64, 5);

	void set(int dx, int dy, int dz, Block block) {
		// Places the block's default state.
		level.m_7731_(O.m_7918_(dx, dy, dz), block.m_49966_(), 3);
	}

	Block at(int dx, int dy, int dz) {
		return level.m_8055_(O.m_7918_(dx, dy, dz)).m_60734_();
	}

	/** A random tick as the host gives it: only to a block that asks for them. */
	void randomTick() {
		BlockState state = level.m_8055_(O);
		// Fails the test when the block at O does not ask for random ticks, so no test can pass by
		// ticking a block the game would never tick.
		assertTrue(state.m_60734_().m_6724_(state));
		// Uses the level's own random source, so effects that depend on chance may need many
		// calls.
		state.m_60734_().m_213898_(state, level, O, level.m_213780_());
	}

	void randomTickUntil(BooleanSupplier done) {
		// Stops as soon as done reports true, or after 200000 ticks; callers then assert, so a
		// missed effect shows as a failed assertion.
		for (int i = 0; i < 200000 && !done.getAsBoolean(); i++)
			randomTick();
	}

	/**
	 * Returns the first entity of the given class, or null when there is none; callers dereference
	 * the result directly.
	 */
	Entity find(Class<?> type) {
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity))
				return entity;
		return null;
	}

	void use() {
		BlockState state = level.m_8055_(O);
		// The hit result is passed as null, so the use code under test must not read it.
		state.m_60734_().m_6227_(state, level, O, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void sporeBlockSporesGrassDirtAndWater() {
		set(0, 0, 0, JedModBlocks.SPORE_BLOCK.get());
		set(1, 0, 0, Blocks.f_50440_);
		set(0, -1, 0, Blocks.f_50493_);
		set(0, 0, 1, Blocks.f_49990_);
		// Only the grass neighbour is waited on; the dirt below and the water beside must already
		// have turned by that same point.
		randomTickUntil(() -> at(1, 0, 0) != Blocks.f_50440_);
		assertEquals(JedModBlocks.SPORE_BLOCK.get(), at(1, 0, 0));
		assertEquals(JedModBlocks.SPORE_BLOCK.get(), at(0, -1, 0));
		assertEquals(JedModBlocks.SPORE_FLUID.get(), at(0, 0, 1));
	}

	@Test
	void sporeBlocksOverWaterSummon() {
		// Both spore block kinds are checked in turn on the same spot; the summoner is discarded
		// at the end of each pass so the next find cannot see it.
		for (Block block : new Block[] {JedModBlocks.SPORE_BLOCK.get(), JedModBlocks.COMPRESSED_SPORE_BLOCK.get()}) {
			set(0, 0, 0, block);
			set(0, -1, 0, Blocks.f_49990_);
			// The space above O is reset to air before every tick, and the summoner must appear
			// exactly at that space.
			for (int i = 0; i < 100000000 && find(SporeSummonerEntity.class) == null; i++) {
				set(0, 1, 0, Blocks.f_50016_);
				randomTick();
			}
			Entity summoner = find(SporeSummonerEntity.class);
			assertEquals(O.m_7494_(), summoner.m_20183_());
			summoner.m_146870_();
		}
	}

	@Test
	void compressedSporeBlockSpreads() {
		set(0, 0, 0, JedModBlocks.COMPRESSED_SPORE_BLOCK.get());
		set(0, 1, 0, Blocks.f_49994_);
		set(0, 0, -1, Blocks.f_50069_);
		randomTickUntil(() -> at(0, 1, 0) != Blocks.f_49994_);
		assertEquals(JedModBlocks.COMPRESSED_SPORE_BLOCK.get(), at(0, 1, 0));
		assertEquals(JedModBlocks.STONE_SPORE.get(), at(0, 0, -1));
	}

	@Test
	void oreSporeClearsItsColumn() {
		set(0, 0, 0, JedModBlocks.ORE_SPORE.get());
		set(0, -10, 0, JedModBlocks.STONE_SPORE.get());
		set(0, -9, 0, Blocks.f_50493_);
		set(0, -1, 0, JedModBlocks.SPORE_BLOCK.get());
		set(0, 1, 0, JedModBlocks.COMPRESSED_SPORE_BLOCK.get());
		set(0, 2, 0, JedModBlocks.SPORE_FLUID.get());
		// A single tick must restore the whole column: the stone spore ten below becomes stone,
		// the spore block below becomes dirt, the blocks above revert, and the dirt at -9 stays
		// dirt.
		randomTick();
		assertEquals(Blocks.f_50069_, at(0, -10, 0));
		assertEquals(Blocks.f_50493_, at(0, -9, 0));
		assertEquals(Blocks.f_50493_, at(0, -1, 0));
		assertEquals(Blocks.f_49994_, at(0, 1, 0));
		assertEquals(Blocks.f_49990_, at(0, 2, 0));
	}

	@Test
	void antiSporeCuresSporesAndSporeFluid() {
		set(0, 0, 0, JedModBlocks.ANTI_SPORE_BLOCK.get());
		set(-1, 0, 0, JedModBlocks.SPORE_BLOCK.get());
		set(0, 1, 0, JedModBlocks.GRANITE_SPORE.get());
		set(0, -1, 0, JedModBlocks.SPORE_FLUID.get());
		// Waiting on the spore block at the side alone; the granite spore above and the spore
		// fluid below must also have been converted by then.
		randomTickUntil(() -> at(-1, 0, 0) != JedModBlocks.SPORE_BLOCK.get());
		assertEquals(JedModBlocks.ANTI_SPORE_BLOCK.get(), at(-1, 0, 0));
		assertEquals(JedModBlocks.ANTI_SPORE_BLOCK.get(), at(0, 1, 0));
		assertEquals(JedModBlocks.ANTISPOREFLUID.get(), at(0, -1, 0));
	}

	@Test
	void spawnerClearsOneSpotATickThenSpawnsItsZombie() {
		set(0, 0, 0, JedModBlocks.SPORE_BRICK_SPAWNER.get());
		set(-2, 0, 0, Blocks.f_50069_);
		set(0, 4, 0, Blocks.f_50069_);
		// The first tick clears the stone two blocks away but not the one four above; the second
		// clears that one; only the third spawns a zombie, one block above O.
		randomTick();
		assertEquals(Blocks.f_50016_, at(-2, 0, 0));
		assertEquals(Blocks.f_50069_, at(0, 4, 0));
		randomTick();
		assertEquals(Blocks.f_50016_, at(0, 4, 0));
		assertEquals(0, count(JedModEntities.YERDE_SURUNEN_ZOMBI.get()));
		randomTick();
		assertEquals(1, count(JedModEntities.YERDE_SURUNEN_ZOMBI.get()));
		assertEquals(O.m_7494_(), find(YerdeSurunenZombiEntity.class).m_20183_());
	}

	@Test
	void spawnerLeavesBedrockAndSporeBrick() {
		set(0, 0, 0, JedModBlocks.SPORE_BRICK_SPAWNER.get());
		set(2, 0, 0, Blocks.f_50752_);
		// Bedrock two blocks away survives a tick; then a spore brick survives the next tick, and
		// no zombie is spawned by either.
		randomTick();
		assertEquals(Blocks.f_50752_, at(2, 0, 0));
		set(2, 0, 0, Blocks.f_50016_);
		set(0, 0, 2, JedModBlocks.SPORE_BRICK.get());
		randomTick();
		assertEquals(JedModBlocks.SPORE_BRICK.get(), at(0, 0, 2));
		assertEquals(0, count(JedModEntities.YERDE_SURUNEN_ZOMBI.get()));
	}

	@Test
	void solarGeneratorDropsCoalBelow() {
		set(0, 0, 0, JedModBlocks.SOLAR_COAL_GENENATORRUN.get());
		// Waits for any item entity, then requires it to be coal lying one block below O.
		randomTickUntil(() -> find(ItemEntity.class) != null);
		ItemEntity coal = (ItemEntity) find(ItemEntity.class);
		assertEquals(Items.f_42413_, coal.m_32055_().m_41720_());
		assertEquals(O.m_7495_(), coal.m_20183_());
	}

	@Test
	void threeCommandCoresMerge() {
		set(0, 0, 0, JedModBlocks.COMMAND_BLOCK_1_CORE.get());
		set(0, 1, 0, JedModBlocks.COMMAND_BLOCK_1_CORE.get());
		set(0, 2, 0, JedModBlocks.COMMAND_BLOCK_1_CORE.get());
		// Right-clicking the bottom of three stacked cores upgrades it and turns both cores above
		// into the same plain block.
		use();
		assertEquals(JedModBlocks.COMMAND_BLOCK_2_CORE.get(), at(0, 0, 0));
		assertEquals(Blocks.f_152573_, at(0, 1, 0));
		assertEquals(Blocks.f_152573_, at(0, 2, 0));
	}

	@Test
	void bigTntBlastsTenTimes75TicksLater() {
		set(0, 0, 0, JedModBlocks.BIG_TNT.get());
		// Use replaces the block at once; no explosion may occur within 74 ticks, and all ten
		// occur on tick 75.
		use();
		assertEquals(Blocks.f_152574_, at(0, 0, 0));
		tick(74);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		Set<BlockPos> blasts = new HashSet<>();
		for (Explosion e : level.explosions) {
			assertEquals(5f, e.getRadius());
			// Each explosion centre is turned into a block position relative to O, e.g. a blast at
			// (3, 70, 5) becomes (0, 6, 0).
			blasts.add(BlockPos.m_274561_(e.getPosition().f_82479_, e.getPosition().f_82480_, e.getPosition().f_82481_).m_7918_(-O.m_123341_(), -O.m_123342_(), -O.m_123343_()));
		}
		// Ten explosions with ten distinct offsets means no centre is repeated; the offsets are O,
		// six above and below, six along each horizontal axis, and three diagonal corners (all but
		// (-6, 0, -6)), each with radius 5.
		assertEquals(10, level.explosions.size());
		assertEquals(Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 6, 0), new BlockPos(0, -6, 0), new BlockPos(0, 0, -6), new BlockPos(0, 0, 6), new BlockPos(6, 0, 6),
				new BlockPos(6, 0, -6), new BlockPos(-6, 0, 6), new BlockPos(-6, 0, 0), new BlockPos(6, 0, 0)), blasts);
	}

	@Test
	void bucketsJoinTheirFluidAndBlock() {
		joined(JedModItems.SPORE_FLUID_BUCKET, JedModFluids.SPORE_FLUID, JedModBlocks.SPORE_FLUID);
		joined(JedModItems.ANTISPOREFLUID_BUCKET, JedModFluids.ANTISPOREFLUID, JedModBlocks.ANTISPOREFLUID);
	}

	/**
	 * Checks all four links in both directions with assertSame, so each must be the very same
	 * registered instance, not just an equal one.
	 */
	void joined(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> fluid, RegistryObject<Block> block) {
		assertSame(fluid.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(bucket.get(), fluid.get().m_6859_());
		assertSame(fluid.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(block.get(), ((ForgeFlowingFluid) fluid.get()).getBlock());
	}
}
