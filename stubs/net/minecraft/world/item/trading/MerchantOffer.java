// Minecraft stand-in.
package net.minecraft.world.item.trading;

public record MerchantOffer(String item) {}
