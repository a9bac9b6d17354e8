// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.npc.Villager;

public record EntityType<T extends Entity>(Class<T> type) {
    public static final EntityType<Villager> VILLAGER = new EntityType<>(Villager.class);
}
