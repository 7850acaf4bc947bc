/*
 * Gives a player a fixed bundle of items when their inventory holds ITEMREEDEDSTICK. The check
 * uses m_36063_ with a one-item stack, and nothing in the method removes the stick, so each call
 * while the stick is held gives the bundle again.
 */
package net.mcreator.jed.procedures;

import net.mcreator.jed.init.JedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dort4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity makes this condition false, so nothing is given.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(JedModItems.ITEMREEDEDSTICK.get())) : false) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50090_, 64));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_, 64));
			// After the two stacks of 64 (Blocks.f_50090_ and Items.f_42415_), the nine calls from
			// here each give a separate stack of 1.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42472_, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42473_, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42474_, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42475_, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42388_, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42389_, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42390_, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42391_, 1));
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42392_, 1));
		}
	}
}
