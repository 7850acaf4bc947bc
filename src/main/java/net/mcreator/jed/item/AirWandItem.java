/*
 * Item with 100 durability whose right-click passes the player's position and the held stack to a
 * procedure.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.procedures.AirWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirWandItem extends Item {
	public AirWandItem() {
		// Giving the item a durability also limits its stack size to one.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first because its result supplies the held stack. There is no side check, so
		// the procedure runs on client and server alike, and the super result is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AirWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
