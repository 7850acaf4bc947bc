/*
 * Converts spore blocks and spore fluid that share a face with the given position into their
 * anti-spore forms, but only on 7% of calls. When the roll passes, the six face neighbours are
 * checked once for each source type, and diagonals are never checked. SPORE_BLOCK,
 * COMPRESSED_SPORE_BLOCK, STONE_SPORE and GRANITE_SPORE become ANTI_SPORE_BLOCK, while SPORE_FLUID
 * becomes ANTISPOREFLUID, and every write uses flag 3. For instance, GRANITE_SPORE at z-1 and
 * STONE_SPORE below both convert in the same passing call. No state is kept between calls, so each
 * call rolls afresh.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.init.JedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AntiSporeBlockUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A single roll gates the whole pass. With chance 0.07, about one call in 14 (1 / 0.07 ≈
        // 14.3) converts anything, and then every matching neighbour converts together rather than
        // one at a time.
        if (Math.random() < 0.07) {
            // In the SPORE_BLOCK group the faces are checked in the order z+1, z-1, x-1, x+1, y-1,
            // y+1. The position is rebuilt from the doubles for each read and each write.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == JedModBlocks.SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + 1), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == JedModBlocks.SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + (-1)), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x + (-1), y, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x + 1, y, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            // The COMPRESSED_SPORE_BLOCK group also turns matches into ANTI_SPORE_BLOCK. Here y+1
            // is checked before y-1, which changes nothing because each face is a separate
            // position.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + 1), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + (-1)), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x + (-1), y, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x + 1, y, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == JedModBlocks.COMPRESSED_SPORE_BLOCK.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            // The STONE_SPORE group checks the same six faces. Each face is read again, so a face
            // changed by an earlier group is tested here in its new state.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == JedModBlocks.STONE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + 1), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == JedModBlocks.STONE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + (-1)), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == JedModBlocks.STONE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x + (-1), y, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == JedModBlocks.STONE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x + 1, y, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.STONE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == JedModBlocks.STONE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            // The GRANITE_SPORE group is the last one that writes ANTI_SPORE_BLOCK.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == JedModBlocks.GRANITE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + 1), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == JedModBlocks.GRANITE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + (-1)), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x + (-1), y, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x + 1, y, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == JedModBlocks.GRANITE_SPORE.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), JedModBlocks.ANTI_SPORE_BLOCK.get().m_49966_(), 3);
            }
            // In the SPORE_FLUID group a matching face gets ANTISPOREFLUID instead of
            // ANTI_SPORE_BLOCK. For example, with SPORE_BLOCK above and SPORE_FLUID at x+1, one
            // passing roll turns y+1 into ANTI_SPORE_BLOCK and x+1 into ANTISPOREFLUID.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == JedModBlocks.SPORE_FLUID.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + 1), JedModBlocks.ANTISPOREFLUID.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + (-1))).m_60734_() == JedModBlocks.SPORE_FLUID.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z + (-1)), JedModBlocks.ANTISPOREFLUID.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + (-1), y, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get()) {
                world.m_7731_(BlockPos.m_274561_(x + (-1), y, z), JedModBlocks.ANTISPOREFLUID.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get()) {
                world.m_7731_(BlockPos.m_274561_(x + 1, y, z), JedModBlocks.ANTISPOREFLUID.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == JedModBlocks.SPORE_FLUID.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JedModBlocks.ANTISPOREFLUID.get().m_49966_(), 3);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_60734_() == JedModBlocks.SPORE_FLUID.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y + (-1), z), JedModBlocks.ANTISPOREFLUID.get().m_49966_(), 3);
            }
        }
    }
}
