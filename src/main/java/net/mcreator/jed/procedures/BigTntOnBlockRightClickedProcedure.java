/*
 * Places Blocks.f_152574_ at the clicked position at once. It then queues work on
 * JedMod.queueServerWork with a delay of 75 that sets off ten power-5 TNT explosions with no
 * source entity. The blasts hit the centre, 6 above and 6 below, and, at the clicked y, 6 along
 * each of ±x and ±z plus the points (x+6, z+6), (x+6, z-6) and (x-6, z+6).
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.JedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigTntOnBlockRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The block is written without any level check; only the queued explosions are guarded.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152574_.m_49966_(), 3);
        // The lambda captures the world and the coordinates, so the blasts centre on the clicked
        // spot after the delay.
        JedMod.queueServerWork(75, () -> {
            // Each explosion repeats the instanceof Level and m_5776_() test. In a world that is
            // not a Level, none of the ten explosions fire, yet the block above is still placed.
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x), (y), (z), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x), (y + 6), (z), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x), (y + (-6)), (z), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x), (y), (z + (-6)), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x), (y), (z + 6), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x + 6), (y), (z + 6), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x + 6), (y), (z + (-6)), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x + (-6)), (y), (z + 6), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x + (-6)), (y), (z), 5, Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, (x + 6), (y), (z), 5, Level.ExplosionInteraction.TNT);
        });
    }
}
