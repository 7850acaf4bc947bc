/*
 * Plain item with default properties that the Cyahn armor uses for repair.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class CyahnDustItem extends Item {
	public CyahnDustItem() {
		super(new Item.Properties());
	}
}
