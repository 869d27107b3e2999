/*
 * Lists the fish added to jungles, each with spawn weight and group size range.
 */
package dev.welvotra.riverinjungle.spawn;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum JungleFishSpawn {
    /**
     * Values follow field order: id, weight, min, max.
     */
    TROPICAL_FISH("minecraft:tropical_fish", 8, 2, 4),
    SALMON("minecraft:salmon", 5, 1, 3);
    private final String entityId;
    private final int weight;
    private final int minCount;
    private final int maxCount;
}
