/*
 * Spreads spore blocks from one position into its six face neighbours, with a small chance on each
 * call. The static execute method makes one 0.007 roll and, if it passes, runs a fixed sequence of
 * separate checks. Each check compares what m_8055_ and m_60734_ give for one neighbour with a
 * Blocks entry and, on a match, hands that neighbour to m_7731_ with a JedModBlocks replacement.
 * Each check calls m_8055_ afresh, so it sees the world as every earlier check left it; the
 * SPORE_FLUID test relies on this. A nested path with its own 0.007 roll may add a
 * SporeSummonerEntity to a ServerLevel above the position.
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
 * Declares no fields, so nothing carries over between calls except what has already been written
 * into the world.
 */
public class IkikikkikkkkkkProcedure {
	/**
	 * Takes the centre as raw doubles and reaches each neighbour by adding 1 or -1 to one
	 * coordinate before BlockPos.m_274561_ is called. With x = 4, y = 64, z = -2 the checks reach
	 * (5,64,-2), (3,64,-2), (4,65,-2), (4,63,-2), (4,64,-1) and (4,64,-3). The centre itself and
	 * all diagonal neighbours are never read or written; only the summoner path looks further, up
	 * to y + 3. When the first roll fails, which happens in 993 of 1000 calls on average, the
	 * world is not touched at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Rarely turns neighbouring blocks into their spore variants
			if (Math.random() < 0.007) {
				// Stacks on the outer roll, so SPORE_MOSS is attempted with chance 0.007 × 0.01 =
				// 0.00007, about 7 in every 100,000 calls, and then only at y + 1 when that holds
				// f_50016_. This runs before every other check, so a y + 1 turned to SPORE_MOSS
				// here no longer matches f_50016_ in the summoner test further down, and no
				// summoner can spawn in that same call.
				if (Math.random() < 0.01) {
					if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.SPORE_MOSS.get().m_49966_(), 3);
					}
				}
				// The f_49999_ checks reach y + 1 and the four horizontal neighbours but not y -
				// 1, so a matching block directly below the centre keeps its type.
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_49999_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_49999_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_49999_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_49999_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_49999_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.REEDED_LOG.get().m_49966_(), 3);
				}
				// The f_50050_ checks reach all six face neighbours. Later groups test only Blocks
				// entries, apart from the SPORE_FLUID test, so a neighbour written as
				// REEDED_LEAVES here is not picked up by them.
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_50050_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_50050_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_50050_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_50050_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50050_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50050_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.REEDED_LEAVES.get().m_49966_(), 3);
				}
				// With f_50440_ at (5,64,-2) and (4,63,-2) around a centre at (4,64,-2), one
				// passing call turns both into SPORE_BLOCK and leaves every other neighbour to the
				// other groups.
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				// A second source block for SPORE_BLOCK, tested at all six faces, so f_50440_ and
				// f_50493_ end up the same after conversion.
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50493_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.SPORE_BLOCK.get().m_49966_(), 3);
				}
				// All six faces are tested for f_49990_. Converting y - 1 here matters beyond this
				// group, because the nested summoner test just below reads y - 1 after these
				// writes.
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
				}
				// The summoner attempt is nested in this test. It runs when the position below is
				// SPORE_FLUID, which the group above has already made of any f_49990_ there.
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == JedModBlocks.SPORE_FLUID.get()) {
					// Writes SPORE_FLUID's m_49966_ result back over a block that is already
					// SPORE_FLUID, then rolls again. A spawn attempt needs both the outer 0.007
					// and this inner 0.007, so 0.007 × 0.007 = 0.000049, roughly 1 call in 20,400
					// that has SPORE_FLUID below, and only then are the three f_50016_ checks
					// made.
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.SPORE_FLUID.get().m_49966_(), 3);
					// Rarely summons a spore summoner when there is a free column above
					if (Math.random() < 0.007) {
						// All three positions above the source, y + 1, y + 3 and y + 2, must hold
						// f_50016_. Any other block at any one of them blocks the spawn, and
						// nothing is retried later.
						if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50016_) {
							if (world.m_8055_(BlockPos.m_274561_(x, (3 + y), z)).m_60734_() == Blocks.f_50016_) {
								if (world.m_8055_(BlockPos.m_274561_(x, (2 + y), z)).m_60734_() == Blocks.f_50016_) {
									// On any LevelAccessor that is not a ServerLevel the spawn is
									// skipped even after all three checks pass, and no entity is
									// created.
									if (world instanceof ServerLevel _level) {
										// Built with the type from JedModEntities.SPORE_SUMMONER
										// and the level it will be handed to; it reaches the world
										// only through m_7967_ at the end of this block.
										Entity entityToSpawn = new SporeSummonerEntity(JedModEntities.SPORE_SUMMONER.get(), _level);
										// The raw doubles are passed here, not a BlockPos, so a
										// fractional x or z carries into the entity's position
										// instead of being snapped to the block. The height y + 1
										// is the lowest of the three positions checked above.
										entityToSpawn.m_7678_(x, (1 + y), z, 0, 0);
										// Both setters here receive 0.0F, like the last two
										// arguments to m_7678_ above, so these values are the same
										// for every summoner from this path wherever it appears.
										entityToSpawn.m_5618_(0.0F);
										entityToSpawn.m_5616_(0.0F);
										// The Mob pattern guards m_6518_. If the entity is not a
										// Mob it is still passed to m_7967_ below, just without
										// this call. m_6436_ is given m_20183_ of the entity, so
										// this must run after m_7678_ has set the position, or it
										// would read the entity's starting position instead.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										// Runs last, so the entity is handed over with its
										// position, both rotation values and any m_6518_ result
										// already applied.
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
				// The f_49994_ checks reach all six faces. Together with the f_49992_ group below,
				// they write COMPRESSED_SPORE_BLOCK, so both source blocks end up the same.
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_49994_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				// Second source for COMPRESSED_SPORE_BLOCK. Like the group above, it reaches every
				// face neighbour, starting from y - 1.
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_49992_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.COMPRESSED_SPORE_BLOCK.get().m_49966_(), 3);
				}
				// Stone-like conversion: a face neighbour holding f_50069_ becomes STONE_SPORE. It
				// is tested at all six faces.
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50069_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.STONE_SPORE.get().m_49966_(), 3);
				}
				// First of three groups that all write GRANITE_SPORE, for f_50122_, f_50334_ and
				// f_50228_ in turn. A neighbour holding any of these three ends up with the same
				// block.
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50122_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_50122_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_50122_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_50122_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_50122_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50122_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50122_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				// Second GRANITE_SPORE source, f_50334_, tested at all six faces.
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50334_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_50334_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_50334_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_50334_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_50334_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50334_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50334_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				// Third GRANITE_SPORE source, f_50228_, tested at all six faces.
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50228_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_50228_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_50228_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_50228_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_50228_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50228_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50228_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
				}
				// The f_50090_ checks reach every face neighbour and are the only source of
				// ORE_SPORE in this method.
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50090_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (1 + z))).m_60734_() == Blocks.f_50090_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (1 + z)), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((1 + x), y, z)).m_60734_() == Blocks.f_50090_) {
					world.m_7731_(BlockPos.m_274561_((1 + x), y, z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_((-1 + x), y, z)).m_60734_() == Blocks.f_50090_) {
					world.m_7731_(BlockPos.m_274561_((-1 + x), y, z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (-1 + z))).m_60734_() == Blocks.f_50090_) {
					world.m_7731_(BlockPos.m_274561_(x, y, (-1 + z)), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (1 + y), z)).m_60734_() == Blocks.f_50090_) {
					world.m_7731_(BlockPos.m_274561_(x, (1 + y), z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
				}
				// Last check inside the gated block; after it the method returns. Any neighbour
				// not holding a tested entry, and the centre itself, stays as it was.
				if (world.m_8055_(BlockPos.m_274561_(x, (-1 + y), z)).m_60734_() == Blocks.f_50090_) {
					world.m_7731_(BlockPos.m_274561_(x, (-1 + y), z), JedModBlocks.ORE_SPORE.get().m_49966_(), 3);
				}
			}
		}
	}
}
