// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Only the damage-type registry exists here, while vanilla's access holds many.
	 */
	public RegistryAccess() {
		registries.put(Registries.f_268580_, new Registry<DamageType>(key -> {
			if (!DamageTypes.ALL.contains(key))
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			return new DamageType(key.m_135782_().m_135815_());
		}));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
