// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.Random;
import net.minecraft.world.item.trading.MerchantOffers;

public class Villager extends net.minecraft.world.entity.Entity {
    private final VillagerData villagerData;
    public MerchantOffers offers = new MerchantOffers();

    public Villager(VillagerProfession profession, int level) { villagerData = new VillagerData(profession, level); }
    public VillagerData getVillagerData() { return villagerData; }
    public Random getRandom() { return new Random(); }
    public void setOffers(MerchantOffers offers) { this.offers = offers; }
    public void restock() {} // the stand-in's offers keep no stock

    public record VillagerData(VillagerProfession getProfession, int getLevel) {}
}
