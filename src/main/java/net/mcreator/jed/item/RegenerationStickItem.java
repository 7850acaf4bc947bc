/*
 * An item with m_41487_(1) and Rarity.RARE whose per-tick override runs
 * RegenerationStickItemInHandTickProcedure with the holding entity and the stack.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.procedures.RegenerationStickItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RegenerationStickItem extends Item {
	public RegenerationStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super is called on every tick first; the procedure is added only while selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RegenerationStickItemInHandTickProcedure.execute(entity, itemstack);
	}
}
