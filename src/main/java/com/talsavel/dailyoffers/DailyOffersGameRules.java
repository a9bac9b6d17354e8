/*
 * Holds the key for the dailyOffersEnabled boolean rule, which defaults to true; the key stays
 * null until register runs.
 */
package com.talsavel.dailyoffers;

import net.minecraft.world.level.GameRules;

public class DailyOffersGameRules {
    public static GameRules.Key<GameRules.BooleanValue> DAILY_OFFERS_ENABLED;

    public static void register() {
        DAILY_OFFERS_ENABLED = GameRules.register(
            "dailyOffersEnabled",
            GameRules.Category.MOBS,
            GameRules.BooleanValue.create(true)
        );
    }
}
