/*
 * On 2% of calls, gives each of the six face neighbours its own 70% roll and, where the block
 * there is Blocks.f_50016_, replaces it with Blocks.f_50033_ using flag 3. A given matching
 * neighbour therefore changes with chance 0.02 × 0.7 = 0.014 per call. If all six faces match, a
 * call changes 6 × 0.014 = 0.084 neighbours on average.
 */
package net.mcreator.jed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AyniamasadecesansdahaazProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The outer roll is drawn once, and the six inner rolls are drawn only after it passes.
        // When it fails, nothing is read from the world.
        if (Math.random() < 0.02) {
            // Each roll comes before its block check, so a random number is drawn for every face
            // even when that face does not match.
            if (Math.random() < 0.7) {
                if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(x, y, 1 + z), Blocks.f_50033_.m_49966_(), 3);
                }
            }
            if (Math.random() < 0.7) {
                if (world.m_8055_(BlockPos.m_274561_(x, y, (-1) + z)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(x, y, (-1) + z), Blocks.f_50033_.m_49966_(), 3);
                }
            }
            if (Math.random() < 0.7) {
                if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(1 + x, y, z), Blocks.f_50033_.m_49966_(), 3);
                }
            }
            if (Math.random() < 0.7) {
                if (world.m_8055_(BlockPos.m_274561_((-1) + x, y, z)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_((-1) + x, y, z), Blocks.f_50033_.m_49966_(), 3);
                }
            }
            if (Math.random() < 0.7) {
                if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), Blocks.f_50033_.m_49966_(), 3);
                }
            }
            if (Math.random() < 0.7) {
                if (world.m_8055_(BlockPos.m_274561_(x, (-1) + y, z)).m_60734_() == Blocks.f_50016_) {
                    world.m_7731_(BlockPos.m_274561_(x, (-1) + y, z), Blocks.f_50033_.m_49966_(), 3);
                }
            }
        }
    }
}
