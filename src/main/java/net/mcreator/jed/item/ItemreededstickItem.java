/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class ItemreededstickItem extends Item {
	public ItemreededstickItem() {
		super(new Item.Properties());
	}
}
