/*
 * Plain item with default properties that the copper tiers use for repair.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class CopperIngotItem extends Item {
	public CopperIngotItem() {
		super(new Item.Properties());
	}
}
