// Stand-in for the host (Forge 45): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<?> registryKey, ForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge gives null for registries without a Forge wrapper; this returns whatever the
	 * constructor got.
	 */
	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
