/*
 * Armor set whose material is an anonymous ArmorMaterial built in the abstract constructor, while
 * the four nested classes only fix the slot. Per-slot values are read by the slot's ordinal, in
 * helmet, chestplate, leggings, boots order.
 */
package net.mcreator.jed.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a base per slot times 35, so a helmet gets 11 × 35 = 385 and a
				// chestplate 16 × 35 = 560.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points per slot: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry on every call, with the
				// minecraft namespace implied.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from no items, so nothing counts as repair material for
				// this armor.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "black_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 2.5, and the next method gives knockback resistance 0.1.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
