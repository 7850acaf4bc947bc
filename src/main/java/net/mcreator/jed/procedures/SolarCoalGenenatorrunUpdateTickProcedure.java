/*
 * On each call, with chance 0.07, drops one f_42413_ item entity at (x, y - 1, z) and passes 10 to
 * its m_32010_. Only a ServerLevel spawns anything.
 */
package net.mcreator.jed.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SolarCoalGenenatorrunUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.07) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + -1), (z), new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The second drop is nested, so it needs m_46861_ to be true at (x, y, z), and its
			// odds per call are 0.07 × 0.002 = 0.00014.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && Math.random() < 0.002) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + -1), (z), new ItemStack(Blocks.f_50353_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
