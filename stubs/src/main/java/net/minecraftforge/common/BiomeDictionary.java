// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary: biomes by type.
package net.minecraftforge.common;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    /**
     * Only six of Forge's many types.
     */
    public enum Type {
        PLAINS, FOREST, JUNGLE, DRY, SAVANNA, WASTELAND
    }

    public static Set<Biome> getBiomes(Type type) {
        Set<Biome> set = new LinkedHashSet<>();
        for (Biome biome : Biome.REGISTRY) {
            if (biome.types.contains(type)) {
                set.add(biome);
            }
        }
        return set;
    }
}
