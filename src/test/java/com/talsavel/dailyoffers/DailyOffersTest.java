package com.talsavel.dailyoffers;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.*;

public class DailyOffersTest {
    @BeforeClass
    public static void start() { main(new String[0]); }

    @Test
    public void newDayRerollsVillagersWithAProfessionWhileTheRuleIsOn() {
        var jobless = JOBLESS.offers;
        tick(240000);
        var offers = FARMER.offers;
        assertEquals(3, offers.size());
        assertEquals(new MerchantOffer("pumpkin"), offers.get(2));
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
        commands.getDispatcher().execute("dailyoffers reset", new CommandSourceStack(LEVEL));
        assertNotSame(offers, offers = FARMER.offers);
        payloads.receive(new ServerPlayer(LEVEL));
        assertNotSame(offers, FARMER.offers);
    }
}
