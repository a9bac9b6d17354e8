// Minecraft stand-in.
package net.minecraft.world.entity;

public interface Entity {
    /**
     * Fixed string here; Minecraft returns the entity's BlockPos.
     */
    default String blockPosition() { return "0, 64, 0"; }
}
