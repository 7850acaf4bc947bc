/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
