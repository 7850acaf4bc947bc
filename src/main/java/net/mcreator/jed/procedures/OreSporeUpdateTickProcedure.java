/*
 * Scans the vertical column through (x, y, z) and swaps recognised mod blocks in it for
 * replacement blocks. The single method runs five groups of checks, one for each of SPORE_BLOCK,
 * COMPRESSED_SPORE_BLOCK, STONE_SPORE, GRANITE_SPORE and SPORE_FLUID. Each check reads the block
 * at one height offset. Only when that block is the group's block does it write a default block
 * state there with m_7731_ and the flag 3. Four groups cover offsets -8 to +2 and the stone group
 * covers -10 to +2; the block at offset 0 is never read or written.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.init.JedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code and no fields, so separate calls share nothing but the world passed in.
 */
public class OreSporeUpdateTickProcedure {
	/**
	 * Takes the centre as doubles and builds each position with BlockPos.m_274561_, keeping x and
	 * z the same for every check and shifting only y. For y = 64 the checked heights are 56
	 * through 63, 65 and 66, plus 54 and 55 for the stone group. Every check reads the world
	 * afresh, so a position replaced by an earlier group is seen as its new block by later groups.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Group one turns every SPORE_BLOCK in range into the default state of f_50493_, whatever
		// its offset.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -8, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -8, z), Blocks.f_50493_.m_49966_(), 3);
		// Within each group every offset is read once, lowest first, so the order inside a group
		// does not change the result.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -7, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -7, z), Blocks.f_50493_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -6, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -6, z), Blocks.f_50493_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -5, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z), Blocks.f_50493_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -4, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z), Blocks.f_50493_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -3, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z), Blocks.f_50493_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -2, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), Blocks.f_50493_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50493_.m_49966_(), 3);
		// Offset 0 is skipped here and in every group, so the block at (x, y, z) itself is left as
		// it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
		// Group two alternates its output by offset: a COMPRESSED_SPORE_BLOCK at -8, -6, -4, -2
		// and +1 becomes f_49994_, and one at -7, -5, -3, -1 and +2 becomes f_49992_. Because 0 is
		// skipped, +1 directly follows -1 in the pattern, so the alternation carries on instead of
		// following the parity of the offset.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -8, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -8, z), Blocks.f_49994_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -7, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -7, z), Blocks.f_49992_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -6, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -6, z), Blocks.f_49994_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -5, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z), Blocks.f_49992_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -4, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z), Blocks.f_49994_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -3, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z), Blocks.f_49992_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -2, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), Blocks.f_49994_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_49992_.m_49966_(), 3);
		// Above the centre every group reaches only +2, so the range is lopsided: eight or ten
		// heights below and two above.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49994_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49992_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -10, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -10, z), Blocks.f_50069_.m_49966_(), 3);
		// This group also covers -9 and -10, below the other groups, and every match becomes the
		// default state of f_50069_.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -9, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -9, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -8, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -8, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -7, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -7, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -6, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -6, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -5, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -4, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -3, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -2, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == JedModBlocks.STONE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50069_.m_49966_(), 3);
		// Group four cycles through three outputs after -8. Offset -8 gets f_50122_; -7, -4 and -1
		// get f_50228_; -6, -3 and +1 get f_50334_; -5, -2 and +2 get the default state of
		// GRANITE_SPORE itself.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -8, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -8, z), Blocks.f_50122_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -7, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -7, z), Blocks.f_50228_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -6, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -6, z), Blocks.f_50334_.m_49966_(), 3);
		// Here the match is written back as GRANITE_SPORE, so the block type at this height does
		// not change. Only its state is reset to the default, and this group will match it again
		// on the next call.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -5, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -4, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z), Blocks.f_50228_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -3, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z), Blocks.f_50334_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -2, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50228_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50334_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), JedModBlocks.GRANITE_SPORE.get().m_49966_(), 3);
		// Group five turns every SPORE_FLUID in range into the default state of f_49990_, with no
		// pattern by offset.
		if (world.m_8055_(BlockPos.m_274561_(x, y + -8, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -8, z), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -7, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -7, z), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -6, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -6, z), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -5, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -5, z), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -4, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -4, z), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -3, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -3, z), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -2, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -2, z), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_49990_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		// Last check; nothing is returned, so callers see the outcome only through the changed
		// blocks.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
