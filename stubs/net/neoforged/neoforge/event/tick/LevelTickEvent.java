// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

public class LevelTickEvent {
    public static class Post extends net.neoforged.bus.api.Event {
        private final Object level;

        /**
         * Takes any Object, unlike NeoForge's Level.
         */
        public Post(Object level) { this.level = level; }
        public Object getLevel() { return level; }
    }
}
