// NeoForge stand-in.
package net.neoforged.neoforge.network.event;

import java.util.function.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    private Consumer<Player> receiver;

    /**
     * Version ignored; NeoForge returns a PayloadRegistrar instead.
     */
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }
    public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, Context> handler) {
        // Keeps only the last handler.
        receiver = player -> handler.accept(codec.decode(new RegistryFriendlyByteBuf()), new Context(player));
    }
    public void receive(Player player) { receiver.accept(player); }

    public record Context(Player player) {}
}
