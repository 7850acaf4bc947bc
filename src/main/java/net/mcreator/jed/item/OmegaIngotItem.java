/*
 * A plain Item with no behaviour; its properties set Rarity.RARE.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmegaIngotItem extends Item {
	public OmegaIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
