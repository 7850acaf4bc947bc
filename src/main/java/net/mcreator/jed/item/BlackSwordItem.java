/*
 * Sword on an inline tier with 2000 uses, mining speed 9, attack bonus 6, harvest level 4 and
 * enchantability 15.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSwordItem extends SwordItem {
	public BlackSwordItem() {
		// The 3 passed after the tier adds to its 6 for a damage bonus of 9, and -2.4 on the base
		// attack speed of 4 leaves 1.6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Built from no items, so no repair material matches.
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
