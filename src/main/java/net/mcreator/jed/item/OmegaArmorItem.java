/*
 * An abstract armor item whose constructor builds a new anonymous ArmorMaterial for each piece,
 * and four nested subclasses each fix one ArmorItem.Type with default properties. Per-type values
 * come from four-entry arrays indexed by type.ordinal(), the rest are constants, and m_6230_
 * matches only OMEGA_INGOT.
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

public abstract class OmegaArmorItem extends ArmorItem {
	public OmegaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base numbers are scaled by 45: ordinal 0 gives 11*45 = 495 and ordinal 1 gives
				// 16*45 = 720. Only ordinals 0 to 3 have an entry; any other would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-type values indexed the same way, so ordinal 1 gives 9 and ordinal
				// 3 gives 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; the key has no namespace,
				// so ResourceLocation places it under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(JedModItems.OMEGA_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "omega_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	/**
	 * These four classes are the only concrete forms shown, since OmegaArmorItem itself is
	 * abstract; each passes just its Type upward.
	 */
	public static class Helmet extends OmegaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OmegaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OmegaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OmegaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
