/*
 * Turns each jungle fish spawn entry into the game entity type that registration needs.
 */
package dev.welvotra.riverinjungle.fabric;

import dev.welvotra.riverinjungle.spawn.JungleFishSpawn;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityTypes;

@UtilityClass
public class FishEntityTypes {

    // Maps each spawn entry to the entity type it spawns.
    public EntityType<?> getEntityType(JungleFishSpawn spawn) {
        // With no default branch, a new enum constant without a case here fails to compile.
        return switch(spawn) {
            case TROPICAL_FISH -> EntityTypes.TROPICAL_FISH;
            case SALMON -> EntityTypes.SALMON;
        };
    }
}
