/*
 * A plain Item with no behaviour; only m_41487_ is set, to 1.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;

public class KriyoTurretChanBodyItem extends Item {
	public KriyoTurretChanBodyItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
