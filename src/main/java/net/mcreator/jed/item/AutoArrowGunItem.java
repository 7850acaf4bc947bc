/*
 * Single-stack item that fires an AutoArrowGunEntity from the player on right-click.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.entity.AutoArrowGunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AutoArrowGunItem extends Item {
	public AutoArrowGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only on the server keeps the projectile from being created twice. The client
		// still gets the same success result with the held stack.
		if (!world.m_5776_())
			AutoArrowGunEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3, 0);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
