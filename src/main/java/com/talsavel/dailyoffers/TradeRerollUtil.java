/*
 * Replaces a villager's offers with fresh random picks from the vanilla trade tables for its
 * profession.
 */
package com.talsavel.dailyoffers;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;

public class TradeRerollUtil {
    public static void rerollTrades(Villager villager) {
        VillagerProfession profession = villager.getVillagerData().getProfession();
        int level = villager.getVillagerData().getLevel();

        Int2ObjectMap<VillagerTrades.ItemListing[]> professionTrades = VillagerTrades.TRADES.get(profession);
        // Professions without a trade table return early and keep their existing offers.
        if (professionTrades == null) {
            return;
        }

        MerchantOffers newOffers = new MerchantOffers();

        // Each level from 1 up to the villager's current level adds up to two offers, so a level 3
        // villager gets at most six.
        for (int lvl = 1; lvl <= level; lvl++) {
            VillagerTrades.ItemListing[] listings = professionTrades.get(lvl);
            if (listings == null || listings.length == 0) {
                continue;
            }

            java.util.List<VillagerTrades.ItemListing> list = new java.util.ArrayList<>();
            java.util.Collections.addAll(list, listings);
            // The shuffle uses the default random source, not the villager's random.
            java.util.Collections.shuffle(list);

            // A level with a single listing yields one offer instead of failing on get(1).
            int tradesToGenerate = Math.min(2, list.size());
            for (int i = 0; i < tradesToGenerate; i++) {
                MerchantOffer offer = list.get(i).getOffer(villager, villager.getRandom());
                // A listing can return no offer; it is skipped without drawing a replacement, so a
                // level may contribute fewer than two offers.
                if (offer != null) {
                    newOffers.add(offer);
                }
            }
        }

        // Overwrite the villager's offers
        villager.setOffers(newOffers);
    }
}
