/*
 * A PickaxeItem with a constant Tier matching OMEGA_INGOT, whose two overrides widen which blocks
 * count as correct: m_8096_ accepts three block tags, and m_8102_ returns 12f for those and 1 for
 * every other block.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.init.JedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class OmegaPaxelItem extends PickaxeItem {
	public OmegaPaxelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(JedModItems.OMEGA_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The speed ignores the stack and is not read from the tier's m_6624_, which also returns
		// 12f, so changing one of the two does not change the other.
		return m_8096_(blockstate) ? 12f : 1;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// A block passes if it carries any one of the three tags; a block in none of them gets
		// speed 1 above.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_);
	}
}
