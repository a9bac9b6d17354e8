// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules extends java.util.HashMap<GameRules.Key<?>, Boolean> {
    /**
     * Ignores name and category, unlike Minecraft, which registers them.
     */
    public static <T> Key<T> register(String name, Category category, T type) { return new Key<>(type); }
    public boolean getBoolean(Key<BooleanValue> key) { return getOrDefault(key, key.type().value()); }

    public enum Category { MOBS }
    public record Key<T>(T type) {}
    public record BooleanValue(boolean value) {
        public static BooleanValue create(boolean value) { return new BooleanValue(value); }
    }
}
