// Minecraft stand-in.
package net.minecraft.world.entity.player;

public interface Player extends net.minecraft.world.entity.Entity {}
