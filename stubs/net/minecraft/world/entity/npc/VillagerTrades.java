// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    /**
     * Only farmer levels 1 and 2; one level 2 listing returns null.
     */
    public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> TRADES = Map.of(VillagerProfession.FARMER, new Int2ObjectOpenHashMap<>(Map.of(
        1, new ItemListing[] {buy("wheat"), buy("potato"), buy("carrot")},
        2, new ItemListing[] {buy("pumpkin"), (trader, random) -> null})));

    static ItemListing buy(String item) { return (trader, random) -> new MerchantOffer(item); }

    public interface ItemListing {
        MerchantOffer getOffer(Villager trader, Random random);
    }
}
