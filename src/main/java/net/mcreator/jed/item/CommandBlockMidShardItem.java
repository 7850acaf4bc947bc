package net.mcreator.jed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item marked with uncommon rarity and no behaviour of its own.
 */
public class CommandBlockMidShardItem extends Item {
	public CommandBlockMidShardItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
