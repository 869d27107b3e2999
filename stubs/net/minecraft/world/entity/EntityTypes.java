// Stand-in for Minecraft's entity types.
package net.minecraft.world.entity;

public final class EntityTypes {
    /**
     * Compared by id here, unlike Minecraft's registered entity type instances.
     */
    public static final EntityType<?> TROPICAL_FISH = new EntityType<>("minecraft:tropical_fish");
    public static final EntityType<?> SALMON = new EntityType<>("minecraft:salmon");
}
