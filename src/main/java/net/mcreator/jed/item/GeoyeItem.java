/*
 * Plain item with default properties that the Geoye gear uses for repair.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class GeoyeItem extends Item {
	public GeoyeItem() {
		super(new Item.Properties());
	}
}
