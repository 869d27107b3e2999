// Stand-in for Fabric API's biome modifications: keeps each spawn with its selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public final class BiomeModifications {
    public record Spawn(MobCategory category, EntityType<?> entityType, int weight, int minCount, int maxCount) {}

    private static final List<Map.Entry<Predicate<Set<String>>, Spawn>> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<Set<String>> selector, MobCategory category, EntityType<?> entityType, int weight, int minCount, int maxCount) {
        // Only recorded for getSpawns, which Fabric lacks; Fabric adds the spawn to matching
        // biomes' spawn settings.
        SPAWNS.add(Map.entry(selector, new Spawn(category, entityType, weight, minCount, maxCount)));
    }

    public static List<Spawn> getSpawns(Set<String> biomeTags) {
        return SPAWNS.stream().filter(entry -> entry.getKey().test(biomeTags)).map(Map.Entry::getValue).toList();
    }
}
