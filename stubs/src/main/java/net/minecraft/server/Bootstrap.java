// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Fills the registries with the host's own entries. */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Object entry : new Object[] {Blocks.f_50016_, Items.f_41852_, EntityType.f_20532_}) {
			if (entry == null)
				throw new IllegalStateException("Registries not filled");
		}
		// Only these six sounds are registered here, while vanilla's registry holds every game
		// sound.
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
