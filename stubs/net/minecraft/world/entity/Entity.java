// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    public String blockPosition() { return "0, 64, 0"; }
}
