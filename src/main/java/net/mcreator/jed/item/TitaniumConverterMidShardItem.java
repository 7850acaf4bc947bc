/*
 * A plain Item with no behaviour; its properties set Rarity.UNCOMMON.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumConverterMidShardItem extends Item {
	public TitaniumConverterMidShardItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
