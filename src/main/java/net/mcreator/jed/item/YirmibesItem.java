/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class YirmibesItem extends Item {
	public YirmibesItem() {
		super(new Item.Properties());
	}
}
