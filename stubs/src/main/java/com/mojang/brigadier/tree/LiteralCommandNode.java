// Stand-in for Mojang's brigadier, which no registry here serves: only what the mod and the stand-in game use.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public record LiteralCommandNode<S>(String literal, Command<S> command, Predicate<S> requirement) {
}
