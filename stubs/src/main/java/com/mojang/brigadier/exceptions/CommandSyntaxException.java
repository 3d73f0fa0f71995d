// Stand-in for Mojang's brigadier, which no registry here serves: only what the mod and the stand-in game use.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
