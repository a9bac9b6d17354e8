// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffers;

public class Villager implements net.minecraft.world.entity.Entity {
    private final VillagerData villagerData;
    public MerchantOffers offers = new MerchantOffers();

    public Villager(VillagerProfession profession, int level) { villagerData = new VillagerData(profession, level); }
    public VillagerData getVillagerData() { return villagerData; }
    /**
     * A fresh java.util.Random per call; Minecraft returns the entity's own RandomSource.
     */
    public java.util.Random getRandom() { return new java.util.Random(); }
    public void setOffers(MerchantOffers offers) { this.offers = offers; }
    public void restock() {} // the stand-in's offers keep no stock

    public record VillagerData(VillagerProfession getProfession, int getLevel) {}
}
