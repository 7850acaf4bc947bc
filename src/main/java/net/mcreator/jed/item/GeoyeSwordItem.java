/*
 * Sword on an inline Geoye tier with 1000 uses, mining speed 7.5, attack bonus 3, harvest level 3
 * and enchantability 12.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.init.JedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeoyeSwordItem extends SwordItem {
	public GeoyeSwordItem() {
		// 3 plus the tier's 3 gives a 6 damage bonus, and -2.4 on the base speed of 4 leaves 1.6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 7.5f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(JedModItems.GEOYE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
