/*
 * Sets up the mod by registering the game rule, hooking this instance and the DailyOffersEvents
 * handlers onto the game event bus, and adding a network payload handler on the mod bus.
 * resetVillagerTrades is the shared entry point used by the command, the daily tick handler and
 * the payload handler. It rerolls and restocks each villager with a profession in the level's
 * loaded chunks.
 */
package com.talsavel.dailyoffers;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(DailyOffers.MODID)
public class DailyOffers {
    public static final String MODID = "dailyoffers";

    public DailyOffers() {
        // The rule key must be assigned before the tick handler in DailyOffersEvents reads it.
        DailyOffersGameRules.register();
        // Register the game event listeners
        NeoForge.EVENT_BUS.register(this);
        // Passing a class rather than an instance registers its static @SubscribeEvent methods.
        NeoForge.EVENT_BUS.register(DailyOffersEvents.class);
        IEventBus modBus = ModLoadingContext.get().getActiveContainer().getEventBus();
        
        // Register networking with the mod bus listener directly
        modBus.addListener(this::registerPayloads);
    }

    private void registerPayloads(RegisterPayloadHandlersEvent event) {
        final var registrar = event.registrar(MODID);
        
        registrar.playToServer(
            ResetTradesPayload.TYPE,
            ResetTradesPayload.CODEC,
            (payload, context) -> {
                // Payloads from players below permission level 2 are silently ignored.
                if (context.player() instanceof net.minecraft.server.level.ServerPlayer serverPlayer && serverPlayer.hasPermissions(2)) {
                    resetVillagerTrades(serverPlayer.serverLevel());
                }
            }
        );
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        DailyOffersCommands.register(event.getDispatcher());
    }

    public static void resetVillagerTrades(net.minecraft.server.level.ServerLevel level) {
        // Grab all the villagers in the loaded chunks
        java.util.List<? extends net.minecraft.world.entity.Entity> villagers = level.getEntities(EntityType.VILLAGER, v -> true);
        System.out.println("DailyOffers: Found " + villagers.size() + " villagers in loaded chunks");
        for (net.minecraft.world.entity.Entity v : villagers) {
            if (v instanceof net.minecraft.world.entity.npc.Villager villager) {
                // Villagers whose profession string is minecraft:none keep their current offers.
                if (villager.getVillagerData().getProfession().toString().equals("minecraft:none")) {
                    continue;
                }
                
                System.out.println("DailyOffers: Rerolling trades for villager at " + villager.blockPosition());
                TradeRerollUtil.rerollTrades(villager);
                
                // Restocking after the reroll refills the uses of the freshly generated offers.
                villager.restock();
            }
        }
    }
}
