// Stand-in for Mojang's brigadier CommandDispatcher: literal trees only; a node whose requirement fails is not there.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public static final String UNKNOWN = "unknown or incomplete command";
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	/**
	 * This stub returns nothing, unlike brigadier, whose register returns the new command node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> node = root;
		int parsed = 0;
		for (String word : input.split(" ", -1)) {
			int start = node == root ? 0 : parsed + 1;
			LiteralArgumentBuilder<S> child = node.children.get(word);
			// Only literal children are matched, by exact word; brigadier also parses argument
			// nodes, and this stub has no such nodes.
			if (child == null || !child.requirement.test(source)) throw new CommandSyntaxException(node == root ? UNKNOWN : "no such argument", start);
			parsed = start + word.length();
			node = child;
		}
		if (node.command == null) throw new CommandSyntaxException(UNKNOWN, parsed);
		// The command's value is returned directly; brigadier's redirects, forks and result
		// consumers do not exist here.
		return node.command.run(new CommandContext<>(source, input));
	}
}
