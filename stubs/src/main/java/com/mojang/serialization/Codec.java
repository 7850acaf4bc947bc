// Stand-in for the host's DataFixerUpper: only what the mod calls.
package com.mojang.serialization;

/** Names a configuration type; nothing is encoded or decoded here. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
