// Stand-in for Mojang's brigadier, which no registry here serves: only what the mod and the stand-in game use.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds literal commands without arguments and runs the one that an input names. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// Registering a literal again replaces it here; brigadier merges the two nodes.
		commands.put(node.literal(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		LiteralCommandNode<S> node = commands.get(words[0]);
		if (node == null || !node.requirement().test(source) || node.command() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return node.command().run(new CommandContext<>(source));
	}
}
