// Stand-in for the host's Brigadier: literal command trees only.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public LiteralCommandNode<S> build() {
		// Unlike Brigadier, the node carries no requirement, redirect or fork setting.
		LiteralCommandNode<S> node = new LiteralCommandNode<>(literal, getCommand());
		getArguments().forEach(node::addChild);
		return node;
	}
}
