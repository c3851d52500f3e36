// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: a biome with its dictionary types and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.common.BiomeDictionary;

public class Biome {
    /**
     * Six biomes with one type each here; in Forge desert, for one, is also HOT and SANDY.
     */
    public static final List<Biome> REGISTRY = Arrays.asList(
            new Biome("plains", BiomeDictionary.Type.PLAINS),
            new Biome("forest", BiomeDictionary.Type.FOREST),
            new Biome("jungle", BiomeDictionary.Type.JUNGLE),
            new Biome("desert", BiomeDictionary.Type.DRY),
            new Biome("savanna", BiomeDictionary.Type.SAVANNA),
            new Biome("ice_flats", BiomeDictionary.Type.WASTELAND));

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }

    public final String name;
    public final List<BiomeDictionary.Type> types;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    private Biome(String name, BiomeDictionary.Type... types) {
        this.name = name;
        this.types = Arrays.asList(types);
    }

    /**
     * Lists start empty here, while vanilla biomes come with default creatures and monsters.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }
}
