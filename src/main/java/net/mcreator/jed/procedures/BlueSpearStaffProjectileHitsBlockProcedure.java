/*
 * Around a hit position, eleven nearby cells are checked one by one, and each cell that holds the
 * Blocks.f_50016_ block may get the default state of Blocks.f_50449_. The cells are the six face
 * neighbours, the four side cells one level up, and the cell two above. Each cell's chance is
 * rolled on its own, and no cell reads another's result.
 */
package net.mcreator.jed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueSpearStaffProjectileHitsBlockProcedure {
	/**
	 * Each cell makes its own Math.random() roll, so each placement has a 0.7 chance on its own;
	 * with all eleven cells holding Blocks.f_50016_, about 0.7 × 11 = 7.7 of them get filled on
	 * average.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is checked first, so a failed roll skips the block lookup, and a cell that
		// holds anything other than Blocks.f_50016_ is never overwritten.
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50449_.m_49966_(), 3);
		}
		// The cells from here on are one level above the hit: first the four side cells, then the
		// cell at y + 2 last.
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50449_.m_49966_(), 3);
		}
		if (Math.random() < 0.7
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50449_.m_49966_(), 3);
		}
	}
}
