// Minecraft stand-in.
package net.minecraft.server.level;

public record ServerPlayer(ServerLevel serverLevel, int permissionLevel) implements net.minecraft.world.entity.player.Player {
    public boolean hasPermissions(int level) { return permissionLevel >= level; }
}
