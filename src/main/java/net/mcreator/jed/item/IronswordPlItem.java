/*
 * The same tier as IronswordPItem except that m_6609_ returns 350 and m_6631_ returns 4f; the
 * ingredient stays Items.f_42416_ and the SwordItem modifiers stay 3 and -2.4f, so editing one
 * variant leaves the others untouched.
 */
package net.mcreator.jed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronswordPlItem extends SwordItem {
	public IronswordPlItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 350;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
