/*
 * A plain item, built with default properties, that overrides nothing.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties());
	}
}
