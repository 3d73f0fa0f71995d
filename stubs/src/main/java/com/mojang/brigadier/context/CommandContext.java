// Stand-in for Mojang's brigadier, which no registry here serves: only what the mod and the stand-in game use.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
