/*
 * Registers /dailyoffers reset for sources with permission level 2, resetting trades in the level
 * the command runs from.
 */
package com.talsavel.dailyoffers;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class DailyOffersCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("dailyoffers")
            .requires(source -> source.hasPermission(2))
            .then(Commands.literal("reset")
                .executes(ctx -> {
                    // Commands run on the server, so reset the source's level directly
                    DailyOffers.resetVillagerTrades(ctx.getSource().getLevel());
                    // One success is reported to Brigadier however many villagers were changed.
                    return 1;
                })
            )
        );
    }
}
