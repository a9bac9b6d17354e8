// Brigadier replacement.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Literal<S> root = new Literal<>("");

    public void register(Literal<S> literal) { root.then(literal); }

    public int execute(String input, S source) {
        Literal<S> node = root;
        for (String word : input.split(" ")) if ((node = node.children.get(word)) == null || !node.requirement.test(source)) { node = null; break; }
        // Real Brigadier throws CommandSyntaxException here; this stub throws
        // IllegalArgumentException and matches only literal words split on single spaces.
        if (node == null || node.command == null) throw new IllegalArgumentException("Unknown command: " + input);
        return node.command.applyAsInt(new Context<>(source));
    }

    public static class Literal<S> {
        final String name;
        final Map<String, Literal<S>> children = new HashMap<>();
        ToIntFunction<Context<S>> command;
        Predicate<S> requirement = source -> true;

        public Literal(String name) { this.name = name; }
        public Literal<S> then(Literal<S> child) { children.put(child.name, child); return this; }
        public Literal<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Literal<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    }

    public record Context<S>(S getSource) {}
}
