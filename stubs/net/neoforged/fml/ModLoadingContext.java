// NeoForge stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public record ModLoadingContext(IEventBus getEventBus) {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext(BusBuilder.builder().build());

    public static ModLoadingContext get() { return CONTEXT; }
    /**
     * Returns itself, not a ModContainer.
     */
    public ModLoadingContext getActiveContainer() { return this; }
}
