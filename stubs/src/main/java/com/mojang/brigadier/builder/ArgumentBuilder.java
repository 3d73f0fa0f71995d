// Stand-in for Mojang's brigadier, which no registry here serves: only what the mod and the stand-in game use.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected Command<S> command;
	protected Predicate<S> requirement = source -> true;

	protected abstract T getThis();

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
}
