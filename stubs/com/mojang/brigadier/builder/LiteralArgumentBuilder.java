// Host stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.function.*;

/**
 * Holds no child nodes or arguments, unlike Brigadier's builder.
 */
public class LiteralArgumentBuilder<S> {
	public String literal;
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
