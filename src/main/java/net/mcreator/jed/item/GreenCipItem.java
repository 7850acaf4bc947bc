/*
 * Plain item with default properties that the green gear uses for repair.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class GreenCipItem extends Item {
	public GreenCipItem() {
		super(new Item.Properties());
	}
}
