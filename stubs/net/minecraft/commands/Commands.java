// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public interface Commands {
    static CommandDispatcher.Literal<CommandSourceStack> literal(String name) { return new CommandDispatcher.Literal<>(name); }
}
