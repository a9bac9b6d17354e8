/*
 * Triggers a trade reset once per in-game day on server levels while the dailyOffersEnabled rule
 * is on.
 */
package com.talsavel.dailyoffers;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class DailyOffersEvents {
    /**
     * One value is shared by all levels, and starting at -1 makes the first qualifying tick reset
     * trades.
     */
    private static long lastDay = -1;

    @SubscribeEvent
    public static void onLevelTick(LevelTickEvent.Post event) {
        if (event.getLevel() instanceof net.minecraft.server.level.ServerLevel level) {
            // A Minecraft day lasts 24000 ticks
            long currentDay = level.getDayTime() / 24000L;
            // For example, day time 30000 gives day 1. While the rule is off, lastDay is not
            // updated, so turning the rule back on resets trades on the next tick.
            if (currentDay != lastDay && level.getGameRules().getBoolean(DailyOffersGameRules.DAILY_OFFERS_ENABLED)) {
                lastDay = currentDay;
                DailyOffers.resetVillagerTrades(level);
            }
        }
    }
}
