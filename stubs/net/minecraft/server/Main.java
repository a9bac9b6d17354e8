// Minecraft server stand-in: loads the mod as NeoForge would, plays three days, runs each argument as a command.
package net.minecraft.server;

import com.talsavel.dailyoffers.DailyOffers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.*;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
    public static final ServerLevel LEVEL = new ServerLevel();
    public static final Villager FARMER = new Villager(VillagerProfession.FARMER, 2), JOBLESS = new Villager(VillagerProfession.NONE, 1);
    public static RegisterPayloadHandlersEvent payloads;
    public static RegisterCommandsEvent commands;

    public static void tick(long dayTime) {
        LEVEL.dayTime = dayTime;
        NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(LEVEL));
    }

    public static void main(String[] args) {
        new DailyOffers();
        payloads = ModLoadingContext.get().getEventBus().post(new RegisterPayloadHandlersEvent());
        commands = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent());
        LEVEL.entities.addAll(java.util.List.of(FARMER, JOBLESS));
        for (long time = 0; time < 72000; time += 12000) {
            tick(time);
            System.out.println("Time " + time + ", farmer: " + FARMER.offers);
        }
        for (String command : args) {
            commands.getDispatcher().execute(command, new CommandSourceStack(LEVEL));
            System.out.println("/" + command + ", farmer: " + FARMER.offers);
        }
    }
}
