/*
 * Boots one Console, then checks everything the mod registered in a single test: all 21 items
 * under the hpm domain, its entity entries with unique ids, renderers and spawn eggs, monster
 * spawns in every biome, the exact set of recipe keys, its creative tab, GUI handler, item models
 * and a key binding.
 */
package com.eldetro.harrypottermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.eldetro.harrypottermod.gui.HarryPotterModGuiHandler;
import com.eldetro.harrypottermod.init.ModItems;
import com.eldetro.harrypottermod.mobs.entity.EntityDeathEater;
import com.eldetro.harrypottermod.mobs.entity.EntityDementor;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
    static final String[] ITEMS = {"bookofspellsvol1", "bookofspellsvol2", "bookofspellsvol3", "worldjoinbook", "wandexpelliarmus", "wandconfringo", "wandlumos",
            "wandstupefy", "wandaccio", "wandapparate", "wandalarteascendare", "wandarrestomomentum", "wandascendio", "wandflamefreezingcharm", "wandherbivicus",
            "wandexpectopatronum", "wandwingardiumleviosa", "wandsectumsempra", "bean_toffee", "bean_earwax", "gillyweed"};

    @Test
    void theHostLoadsTheModAndItRegistersEverything() throws Exception {
        new Console();
        Minecraft mc = Minecraft.func_71410_x();
        for (String name : ITEMS) {
            // The name is the failure message, which shows which item is absent.
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hpm", name)), name);
        }
        Set<Integer> ids = new HashSet<>();
        Set<String> eggs = new HashSet<>();
        for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTRIES) {
            if (entry.modId.equals("hpm")) {
                // Set.add returns false for an id already seen, and the test then fails naming
                // that id.
                assertTrue(ids.add(entry.id), "id " + entry.id + " taken twice");
                // Every hpm entity needs a renderer in the client's render map, whether or not it
                // has an egg.
                assertNotNull(mc.func_175598_ae().entityRenderMap.get(entry.entityClass), entry.registryName + " has no renderer");
                if (entry.egg != null) {
                    eggs.add(entry.entityClass.getSimpleName());
                }
            }
        }
        // 16 distinct ids, each added without a repeat, means exactly 16 hpm entries.
        assertEquals(16, ids.size());
        // Only these three classes may carry a spawn egg.
        assertEquals(new HashSet<>(java.util.Arrays.asList("EntityExpectoPatronum", "EntityDementor", "EntityDeathEater")), eggs);
        for (Biome biome : Biome.REGISTRY) {
            long mobs = biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(s -> s.field_76300_b == EntityDementor.class || s.field_76300_b == EntityDeathEater.class).count();
            // Each biome needs exactly two monster spawn entries between the dementor and death
            // eater classes.
            assertEquals(2, mobs, biome.name);
        }
        // A set equality, so any recipe key beyond these three, from the mod or not, fails the
        // test.
        assertEquals(new HashSet<>(java.util.Arrays.asList("hpm:wand_crafting", "hpm:bookofspellsvol2", "hpm:bookofspellsvol3")),
                CraftingManager.REGISTRY.keySet().stream().map(ResourceLocation::toString).collect(java.util.stream.Collectors.toSet()));
        // get throws if no tab matches "hpm".
        CreativeTabs tab = CreativeTabs.TABS.stream().filter(t -> t.func_78013_b().equals("hpm")).findFirst().get();
        assertEquals(ModItems.wandexpelliarmus, tab.func_78016_d().func_77973_b());
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get("hpm") instanceof HarryPotterModGuiHandler);
        // No item model may be reported missing.
        assertTrue(mc.func_175599_af().func_175037_a().missingModels.isEmpty());
        assertTrue(ClientRegistry.KEY_BINDINGS.stream().anyMatch(k -> k.func_151464_g().equals("key.pickspell.desc")));
    }
}
