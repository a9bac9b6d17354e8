/*
 * Uses the stub server in Main to check when villager offers reroll: on a new day but not mid-day
 * or with the game rule off, and by reset command or payload at permission 2 but not 0. Both tests
 * share the state main sets up once.
 */
package com.talsavel.dailyoffers;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import net.minecraft.server.level.ServerPlayer;
import org.junit.*;

public class DailyOffersTest {
    @BeforeClass
    public static void start() { main(new String[0]); }

    @Test
    public void newDayRerollsVillagersWithAProfessionWhileTheRuleIsOn() {
        var jobless = JOBLESS.offers;
        // 240000 is ten days of 24000 ticks; the level 2 farmer ends with three offers.
        tick(240000);
        var offers = FARMER.offers;
        assertEquals(3, offers.size());
        assertEquals("pumpkin", offers.get(2).item());
        assertSame(jobless, JOBLESS.offers);
        tick(252000);
        assertSame(offers, FARMER.offers);
        LEVEL.gameRules.put(DailyOffersGameRules.DAILY_OFFERS_ENABLED, false);
        tick(264000);
        assertSame(offers, FARMER.offers);
    }

    @Test
    public void resetCommandAndPayloadReroll() {
        var offers = FARMER.offers;
        assertThrows(IllegalArgumentException.class, () -> run("dailyoffers reset", 0));
        payloads.receive(new ServerPlayer(LEVEL, 0));
        assertSame(offers, FARMER.offers);
        run("dailyoffers reset", 2);
        assertNotSame(offers, offers = FARMER.offers);
        payloads.receive(new ServerPlayer(LEVEL, 2));
        assertNotSame(offers, FARMER.offers);
    }
}
