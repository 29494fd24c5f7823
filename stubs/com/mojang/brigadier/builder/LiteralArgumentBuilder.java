// Stand-in for Mojang's brigadier LiteralArgumentBuilder, which is also the tree node.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	public Command<S> command;
	public Predicate<S> requirement = s -> true;

	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

	// a child with a word already there is merged into it, as brigadier merges nodes; the first requirement stays
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		LiteralArgumentBuilder<S> old = children.putIfAbsent(child.literal, child);
		if (old != null) {
			if (child.command != null) old.command = child.command;
			child.children.values().forEach(old::then);
		}
		return this;
	}
}
