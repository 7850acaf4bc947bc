/*
 * Guards a spawner position by testing eight nearby positions in a fixed order: x+2, x-2, z+2 and
 * z-2 at the same height, then y+1 through y+4 straight above. Only when every one holds
 * Blocks.f_50016_ does it pass the same world and coordinates to ProdesurseysisiProcedure.execute.
 * The nested ifs stop at the first position that fails, so each call acts on at most one position.
 * That position gets m_46961_ with false unless its block is Blocks.f_50752_ or SPORE_BRICK, and
 * positions after it are not read on that call.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.init.JedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SporeBrickSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nesting order is the priority order: a failure here outranks any failure further in,
		// because the outermost else handles it and nothing deeper is checked.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50016_) {
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + -2)).m_60734_() == Blocks.f_50016_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_) {
										// Reached only with all eight positions matching; no
										// position is changed on this path.
										ProdesurseysisiProcedure.execute(world, x, y, z);
									} else {
										// Example: with the seven earlier checks passing and
										// SPORE_BRICK at y+4, both inner tests are false, so
										// nothing happens; any block there other than
										// Blocks.f_50016_, Blocks.f_50752_ and SPORE_BRICK gets
										// m_46961_.
										if (!(world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50752_)) {
											if (!(world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == JedModBlocks.SPORE_BRICK.get())) {
												world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
											}
										}
									}
								} else {
									if (!(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50752_)) {
										if (!(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == JedModBlocks.SPORE_BRICK.get())) {
											world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
										}
									}
								}
							} else {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50752_)) {
									if (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == JedModBlocks.SPORE_BRICK.get())) {
										world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
									}
								}
							}
						} else {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.SPORE_BRICK.get())) {
									world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
								}
							}
						}
					} else {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + -2)).m_60734_() == Blocks.f_50752_)) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + -2)).m_60734_() == JedModBlocks.SPORE_BRICK.get())) {
								world.m_46961_(BlockPos.m_274561_(x, y, z + -2), false);
							}
						}
					}
				} else {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50752_)) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == JedModBlocks.SPORE_BRICK.get())) {
							world.m_46961_(BlockPos.m_274561_(x, y, z + 2), false);
						}
					}
				}
			} else {
				if (!(world.m_8055_(BlockPos.m_274561_(x + -2, y, z)).m_60734_() == Blocks.f_50752_)) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + -2, y, z)).m_60734_() == JedModBlocks.SPORE_BRICK.get())) {
						world.m_46961_(BlockPos.m_274561_(x + -2, y, z), false);
					}
				}
			}
		} else {
			// Same two exemptions as every other branch; each else reads the block at the failing
			// position again rather than reusing the earlier read.
			if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50752_)) {
				if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == JedModBlocks.SPORE_BRICK.get())) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y, z), false);
				}
			}
		}
	}
}
