// Stand-in for the host's Brigadier: literal command trees only.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null);
	}

	@Override
	public String getName() {
		return "";
	}
}
