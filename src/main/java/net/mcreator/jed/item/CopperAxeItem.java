/*
 * Axe on an inline tier with 190 uses, mining speed 5, attack bonus 1.5, harvest level 1 and
 * enchantability 12, repaired with the mod's copper ingot.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.init.JedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// 6 plus the tier's 1.5 gives a 7.5 damage bonus, and -3.1 on the base speed of 4 leaves
		// 0.9.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 190;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(JedModItems.COPPER_INGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
