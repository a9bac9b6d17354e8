package com.talsavel.dailyoffers;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

/**
 * Client-side entry point for the mod, which adds no client behaviour.
 */
@Mod(value = DailyOffers.MODID, dist = Dist.CLIENT)
public class DailyOffersClient {
}
