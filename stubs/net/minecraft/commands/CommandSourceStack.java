// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.server.level.ServerLevel getLevel, int permissionLevel) {
    public boolean hasPermission(int level) { return permissionLevel >= level; }
}
