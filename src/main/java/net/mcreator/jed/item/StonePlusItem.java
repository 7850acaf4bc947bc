/*
 * A sword with a constant Tier whose m_6282_ matches Items.f_42594_ and the SwordItem modifiers 3
 * and -2.4f; its tier values sit below the Ironsword variants', e.g. m_6609_ 200 against their 300
 * to 500.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonePlusItem extends SwordItem {
	public StonePlusItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42594_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
