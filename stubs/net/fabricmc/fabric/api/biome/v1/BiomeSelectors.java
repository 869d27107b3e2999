// Stand-in for Fabric API's biome selectors: a biome is its set of tags.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<Set<String>> tag(String tag) {
        return biomeTags -> biomeTags.contains(tag);
    }
}
