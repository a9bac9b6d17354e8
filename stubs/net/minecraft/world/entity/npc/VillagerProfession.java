// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
    NONE, FARMER;

    public String toString() { return "minecraft:" + name().toLowerCase(); }
}
