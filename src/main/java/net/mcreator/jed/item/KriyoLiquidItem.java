/*
 * A plain Item with no behaviour; only m_41487_ is set, to 16.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class KriyoLiquidItem extends Item {
	public KriyoLiquidItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
