/*
 * At startup, adds each fish spawn entry as a water-ambient spawn in jungle-tagged biomes, taking
 * the entity type from FishEntityTypes and weight and group size from the enum, then logs
 * completion.
 */
package dev.welvotra.riverinjungle.fabric;

import com.mojang.logging.LogUtils;

import dev.welvotra.riverinjungle.RiverInJungleCommon;
import dev.welvotra.riverinjungle.spawn.JungleFishSpawn;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.entity.MobCategory;

import org.slf4j.Logger;

public final class RiverInJungleFabric implements ModInitializer {

    static Logger LOGGER = LogUtils.getLogger();

    @Override
    public void onInitialize() {
        // Example: tropical fish get weight 8 in groups of 2 to 4; salmon weight 5, groups of 1 to
        // 3.
        for(var spawn: JungleFishSpawn.values()){
            BiomeModifications.addSpawn(
                    BiomeSelectors.tag(BiomeTags.IS_JUNGLE),
                    MobCategory.WATER_AMBIENT,
                    FishEntityTypes.getEntityType(spawn),
                    spawn.getWeight(),
                    spawn.getMinCount(),
                    spawn.getMaxCount()
            );
        }

        LOGGER.info("{} initialized on Fabric", RiverInJungleCommon.MOD_NAME);
    }
}
