// Stand-in for Mojang's brigadier: the registered literal commands, run by name.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		// Any word after the literal is rejected here, whereas brigadier's dispatcher parses
		// arguments and child nodes.
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		if (command.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
