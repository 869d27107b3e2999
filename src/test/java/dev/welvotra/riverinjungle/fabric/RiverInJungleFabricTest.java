/*
 * Checks that the mod's initializer adds tropical fish and salmon spawns to jungle-tagged biomes
 * but not to a river-only biome.
 */
package dev.welvotra.riverinjungle.fabric;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.Spawn;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.MobCategory;

import org.junit.Test;

public class RiverInJungleFabricTest {

    @Test
    public void addsBothFishSpawnsToJungleBiomesOnly() {
        // Spawns accumulate in the stub's static list and are never cleared between tests.
        new RiverInJungleFabric().onInitialize();
        // List equality requires the spawns to come back in registration order.
        assertEquals(List.of(
                new Spawn(MobCategory.WATER_AMBIENT, EntityTypes.TROPICAL_FISH, 8, 2, 4),
                new Spawn(MobCategory.WATER_AMBIENT, EntityTypes.SALMON, 5, 1, 3)),
                BiomeModifications.getSpawns(Set.of("minecraft:is_jungle", "minecraft:is_overworld")));
        assertEquals(List.of(), BiomeModifications.getSpawns(Set.of("minecraft:is_river")));
    }
}
