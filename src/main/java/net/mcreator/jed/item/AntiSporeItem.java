/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class AntiSporeItem extends Item {
	public AntiSporeItem() {
		super(new Item.Properties());
	}
}
