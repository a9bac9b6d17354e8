// NeoForge stand-in: the context is also the mod's container.
package net.neoforged.fml;

import net.neoforged.bus.api.*;

public class ModLoadingContext {
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();

    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public ModLoadingContext getActiveContainer() { return this; }
    public IEventBus getEventBus() { return MOD_BUS; }
}
