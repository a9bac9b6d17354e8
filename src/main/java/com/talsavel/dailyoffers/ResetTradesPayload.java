/*
 * Defines an empty client-to-server message that asks the server to reset villager trades.
 */
package com.talsavel.dailyoffers;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ResetTradesPayload() implements CustomPacketPayload {
    /**
     * The id dailyoffers:reset_trades is what matches this payload to its handler.
     */
    public static final CustomPacketPayload.Type<ResetTradesPayload> TYPE = 
            new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(DailyOffers.MODID, "reset_trades"));
            
    /**
     * Nothing is written or read, because the payload type alone carries the request.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ResetTradesPayload> CODEC = StreamCodec.of(
            (buf, pkt) -> {}, 
            buf -> new ResetTradesPayload()
    );

    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
