/*
 * Takes one COMPRESSED_SPORE_BLOCK from a player's inventory and then runs SusybakasProcedure at
 * x, y, z; a null or non-player entity does nothing.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.init.JedModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UC3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player makes the ternary false, so neither the removal nor the procedure runs.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(JedModBlocks.COMPRESSED_SPORE_BLOCK.get())) : false) {
			// The predicate compares items only, so a stack of the block matches whatever other
			// data it carries.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(JedModBlocks.COMPRESSED_SPORE_BLOCK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Runs only inside the check, after the removal call.
			SusybakasProcedure.execute(world, x, y, z);
		}
	}
}
