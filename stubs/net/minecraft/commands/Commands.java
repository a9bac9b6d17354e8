// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    public static CommandDispatcher.Literal<CommandSourceStack> literal(String name) { return new CommandDispatcher.Literal<>(name); }
}
