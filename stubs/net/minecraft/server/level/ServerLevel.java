// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GameRules;

public class ServerLevel {
    public final List<Entity> entities = new ArrayList<>();
    public final GameRules gameRules = new GameRules();
    public long dayTime;

    public <T extends Entity> List<T> getEntities(EntityType<T> type, Predicate<? super T> filter) {
        return entities.stream().filter(type.type()::isInstance).map(type.type()::cast).filter(filter).toList();
    }
    public long getDayTime() { return dayTime; }
    public GameRules getGameRules() { return gameRules; }
}
