// Stand-in for Minecraft's biome tags.
package net.minecraft.tags;

public final class BiomeTags {
    public static final String IS_JUNGLE = "minecraft:is_jungle";
}
