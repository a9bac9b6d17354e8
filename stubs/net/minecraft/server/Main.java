// Minecraft server stand-in.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
    public static final ServerLevel LEVEL = new ServerLevel();
    public static final Villager FARMER = new Villager(VillagerProfession.FARMER, 2), JOBLESS = new Villager(VillagerProfession.NONE, 1);
    public static RegisterPayloadHandlersEvent payloads;
    public static RegisterCommandsEvent commands;

    public static void tick(long dayTime) {
        LEVEL.dayTime = dayTime;
        NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.LevelTickEvent.Post(LEVEL));
    }

    public static void run(String command, int permissionLevel) {
        commands.getDispatcher().execute(command, new net.minecraft.commands.CommandSourceStack(LEVEL, permissionLevel));
    }

    /**
     * Unlike Minecraft's server main, this only constructs the mod, posts the registration events,
     * ticks dayTime from 0 to 60000 and runs args at permission 4.
     */
    public static void main(String[] args) {
        new com.talsavel.dailyoffers.DailyOffers();
        payloads = net.neoforged.fml.ModLoadingContext.get().getEventBus().post(new RegisterPayloadHandlersEvent());
        commands = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent());
        LEVEL.entities.addAll(java.util.List.of(FARMER, JOBLESS));
        for (long time = 0; time < 72000; time += 12000) {
            tick(time);
            System.out.println("Time " + time + ", farmer: " + FARMER.offers);
        }
        for (String command : args) {
            run(command, 4);
            System.out.println("/" + command + ", farmer: " + FARMER.offers);
        }
    }
}
