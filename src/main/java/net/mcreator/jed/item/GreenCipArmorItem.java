/*
 * Armor set whose material is an anonymous ArmorMaterial built in the abstract constructor, while
 * the four nested classes only choose the slot. Per-slot arrays are read by ordinal in helmet,
 * chestplate, leggings, boots order.
 */
package net.mcreator.jed.item;

import net.mcreator.jed.init.JedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreenCipArmorItem extends ArmorItem {
	public GreenCipArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot base times 18, so a helmet gets 11 × 18 = 198 and a
				// chestplate 16 × 18 = 288.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points per slot: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is fetched from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// GREEN_CIP is resolved only at repair time, so the item need only be registered
				// by then.
				return Ingredient.m_43929_(JedModItems.GREEN_CIP.get());
			}

			@Override
			public String m_6082_() {
				return "green_cip_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 0.5, and the following method sets knockback resistance to zero.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenCipArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GreenCipArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenCipArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GreenCipArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
