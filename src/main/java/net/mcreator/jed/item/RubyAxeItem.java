/*
 * An axe whose constant Tier matches RUBY. The Ruby hoe, pickaxe, shovel and sword repeat exactly
 * these tier constants and differ only in the modifiers passed to their constructors.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.init.JedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1400;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(JedModItems.RUBY.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
