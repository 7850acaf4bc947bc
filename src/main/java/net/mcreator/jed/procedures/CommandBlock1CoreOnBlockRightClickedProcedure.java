/*
 * A right-click on the core at x, y, z can turn it into COMMAND_BLOCK_2_CORE in two ways. A 0.0002
 * roll (one in 5000) swaps it on any click. Separately, if the two cells straight above are both
 * COMMAND_BLOCK_1_CORE, the core becomes COMMAND_BLOCK_2_CORE and both of those cells are set to
 * Blocks.f_152573_.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.init.JedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CommandBlock1CoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0002) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), JedModBlocks.COMMAND_BLOCK_2_CORE.get().m_49966_(), 3);
		}
		if (JedModBlocks.COMMAND_BLOCK_1_CORE.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()
				&& JedModBlocks.COMMAND_BLOCK_1_CORE.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), JedModBlocks.COMMAND_BLOCK_2_CORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152573_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_152573_.m_49966_(), 3);
		}
	}
}
