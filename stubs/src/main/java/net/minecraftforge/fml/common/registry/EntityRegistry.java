// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: entities by registry name and by (mod, id), with spawn eggs and biome spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    public static class EntityEntry {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final String modId;
        public final int id;
        public final int[] egg;

        EntityEntry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, String modId, int id, int[] egg) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.name = name;
            this.modId = modId;
            this.id = id;
            this.egg = egg;
        }
    }

    public static final List<EntityEntry> ENTRIES = new ArrayList<>();

    static {
        // Only four vanilla entities are listed here, whereas the game registers every vanilla
        // entity.
        ENTRIES.add(new EntityEntry(new ResourceLocation("creeper"), EntityCreeper.class, "Creeper", "minecraft", 50, null));
        ENTRIES.add(new EntityEntry(new ResourceLocation("skeleton"), EntitySkeleton.class, "Skeleton", "minecraft", 51, null));
        ENTRIES.add(new EntityEntry(new ResourceLocation("spider"), EntitySpider.class, "Spider", "minecraft", 52, null));
        ENTRIES.add(new EntityEntry(new ResourceLocation("zombie"), EntityZombie.class, "Zombie", "minecraft", 54, null));
    }

    /**
     * The tracking range, update frequency and velocity flag are ignored, and the owner comes from
     * the active mod rather than the mod argument, which Forge uses to find the container.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        register(registryName, entityClass, entityName, id, null);
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        register(registryName, entityClass, entityName, id, new int[] {eggPrimary, eggSecondary});
    }

    private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int[] egg) {
        String modId = Loader.instance().activeModId();
        for (EntityEntry entry : ENTRIES) {
            if (entry.registryName.equals(registryName)) {
                throw new IllegalArgumentException("The entity name " + registryName + " is already registered");
            }
            if (entry.modId.equals(modId) && entry.id == id) {
                throw new IllegalArgumentException("The mod " + modId + " tried to register " + registryName + " with id " + id + ", already taken by " + entry.registryName);
            }
        }
        ENTRIES.add(new EntityEntry(registryName, entityClass, modId + "." + entityName, modId, id, egg));
    }

    /**
     * A new spawn entry is always appended, whereas Forge updates the weight and counts of an
     * existing entry for the same class in that biome.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static EntityEntry byName(ResourceLocation name) {
        for (EntityEntry entry : ENTRIES) {
            if (entry.registryName.equals(name)) {
                return entry;
            }
        }
        return null;
    }

    public static String nameOf(Class<?> entityClass) {
        for (EntityEntry entry : ENTRIES) {
            if (entry.entityClass == entityClass) {
                return entry.registryName.toString();
            }
        }
        return entityClass.getSimpleName();
    }
}
