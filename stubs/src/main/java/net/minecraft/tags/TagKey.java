// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag with its members; no data packs are read, so members are the host's own. */
public class TagKey<T> {
	private final Set<T> members = new HashSet<>();

	TagKey(ResourceLocation location) {
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@SafeVarargs
	final TagKey<T> with(T... values) {
		members.addAll(Set.of(values));
		return this;
	}
}
