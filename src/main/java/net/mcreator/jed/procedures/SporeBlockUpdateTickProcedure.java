/*
 * Spreads spore blocks from one block position into the cells next to it, at random. Each call of
 * execute first passes a 0.00025 random gate; when the gate fails, nothing is read or written.
 * When it passes, a fixed run of checks reads the six face neighbours of (x, y, z) and swaps
 * listed Blocks entries for the matching JedModBlocks block. The checks run in source order, so
 * later checks see what earlier ones wrote. One branch can also summon a SporeSummonerEntity above
 * the position when the cell below holds SPORE_FLUID, and the centre cell and diagonal cells are
 * never read or changed.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.entity.SporeSummonerEntity;
import net.mcreator.jed.init.JedModBlocks;
import net.mcreator.jed.init.JedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder: all work is in the static execute, and no field is shared between calls.
 */
public class SporeBlockUpdateTickProcedure {

	/**
	 * Takes the position as doubles; every neighbour position is built by passing offset doubles
	 * to BlockPos.m_274561_. Returns nothing, so its only effects are the block writes and the
	 * possible spawn. A null world is not checked, so it fails only once the random gate passes
	 * and the first m_8055_ call runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outer gate: about one call in 4000 (0.00025) does anything. Each Math.random draw below
		// is independent, so the nested chances multiply with this one.
		if (Math.random() < 0.00025) {
			// The nested 0.01 chance gives 0.00025 × 0.01 = 0.0000025, or one call in 400,000, for
			// the SPORE_MOSS attempt. It runs before all other checks, so a cell above turned to
			// SPORE_MOSS here is no longer Blocks.f_50016_ when the summon branch tests y+1 later
			// in the same call, and that call cannot spawn.
			if (Math.random() < 0.01) {
				// Only the cell above is tested for the moss, and only Blocks.f_50016_ there is
				// replaced.
				if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.SPORE_MOSS.get().m_49966_(), 3);
				}
			}
			// Blocks.f_49999_ becomes REEDED_LOG above and on the four horizontal sides; the cell
			// below is not tested for it, unlike the source blocks of the later groups.
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_49999_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_49999_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_49999_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_49999_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_49999_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
			}
			// Blocks.f_50050_ is tested on all six faces and becomes REEDED_LEAVES. Each test
			// reads the cell fresh, and the written REEDED_ blocks match no later test in this
			// method.
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50050_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
			}
			// Two source blocks, Blocks.f_50440_ here and Blocks.f_50493_ in the next group, both
			// turn into SPORE_BLOCK on any face. SPORE_BLOCK itself is not tested anywhere in this
			// method, so a new SPORE_BLOCK does not spread further within the same call; spreading
			// from it needs a separate call with its position.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50440_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			// The +y and -y cells are tested twice in this group; the second test reads the state
			// left by the first, so a cell already turned to SPORE_BLOCK does not match again.
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
			}
			// Blocks.f_49990_ on any face becomes SPORE_FLUID; the +y cell is tested again at the
			// end of the group against the state the first test left.
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
			}
			// The summon attempt is nested under this check. It runs when the cell below is
			// SPORE_FLUID, which the checks above have already made of any Blocks.f_49990_ there.
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == JedModBlocks.SPORE_FLUID.get()) {
				// Writes SPORE_FLUID over the cell that the condition has just found holding
				// SPORE_FLUID, before the summon roll.
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
				// Summon roll: 0.0007 on top of the outer 0.00025 gives 0.000000175 per call,
				// about one in 5.7 million, and only while the cell below holds SPORE_FLUID.
				if (Math.random() < 0.0007) {
					// Requires Blocks.f_50016_ at y+1, y+3 and y+2, meaning the spawn cell at y+1
					// plus the two cells above it.
					if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
						if ((world.m_8055_(BlockPos.m_274561_(x, 3 + y, z))).m_60734_() == Blocks.f_50016_) {
							if ((world.m_8055_(BlockPos.m_274561_(x, 2 + y, z))).m_60734_() == Blocks.f_50016_) {
								// The entity is created only from a ServerLevel; on any other
								// LevelAccessor the spawn is skipped, while the block writes
								// before and after it still happen.
								if (world instanceof ServerLevel _level) {
									// The entity is built on the level it will join, then passed
									// to m_7678_ with x, y+1, z, the cell tested just above, and
									// zero for the two trailing arguments; m_5618_ and m_5616_
									// also get zero.
									Entity entityToSpawn = new SporeSummonerEntity(JedModEntities.SPORE_SUMMONER.get(), _level);
									entityToSpawn.m_7678_(x, 1 + y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									// m_6518_ runs only when the new entity is a Mob. It receives
									// the m_6436_ value for the entity's m_20183_,
									// MobSpawnType.MOB_SUMMONED, and null for the last two
									// arguments. It follows the m_7678_ call, so m_20183_ is read
									// from the entity after that call.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									// Adds the entity to the level last, after placement and
									// m_6518_; at most one entity is spawned per call.
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Both Blocks.f_49994_ and the Blocks.f_49992_ source in the next group become
			// COMPRESSED_SPORE_BLOCK. These run after the summon branch, so they cannot change the
			// cells it tested within this call. Here the +y cell is tested three times and -y
			// twice, each test reading the state the previous one left.
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_49994_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			// Blocks.f_49992_ is tested on all six faces, with -y tested again last.
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
			}
			// Blocks.f_50069_ on any face becomes STONE_SPORE; -y is tested first and last.
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
			}
			// Three source blocks share one result: Blocks.f_50122_ here, and Blocks.f_50334_ and
			// Blocks.f_50228_ in the next two groups, all become GRANITE_SPORE. Each group walks
			// the same order, -y, +z, +x, -x, -z, +y, -y. Since GRANITE_SPORE matches none of
			// them, a cell is converted by whichever group first finds its source block.
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50122_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_50122_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_50122_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_50122_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_50122_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50122_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50122_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50334_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_50334_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_50334_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_50334_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_50334_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50334_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50334_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50228_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_50228_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_50228_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_50228_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_50228_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50228_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50228_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
			}
			// Last group: Blocks.f_50090_ on any face becomes ORE_SPORE. Being last, it reads
			// cells after every earlier replacement in the call, though none of those replacements
			// writes Blocks.f_50090_.
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50090_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, 1 + z))).m_60734_() == Blocks.f_50090_) {
				world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(1 + x, y, z))).m_60734_() == Blocks.f_50090_) {
				world.m_7731_(BlockPos.m_274561_(1 + x, y, z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(-1 + x, y, z))).m_60734_() == Blocks.f_50090_) {
				world.m_7731_(BlockPos.m_274561_(-1 + x, y, z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, -1 + z))).m_60734_() == Blocks.f_50090_) {
				world.m_7731_(BlockPos.m_274561_(x, y, -1 + z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50090_) {
				world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, -1 + y, z))).m_60734_() == Blocks.f_50090_) {
				world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
			}
		}
	}
}
