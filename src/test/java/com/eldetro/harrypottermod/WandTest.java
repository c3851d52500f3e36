/*
 * Tests spell swapping by sneak-use and the minimum hold time before a cast. chain starts with the
 * Expelliarmus wand in slot 1, runs the setup commands, then sneaks and uses with no hold time,
 * recording the held item's registry path after each use. It stops when Expelliarmus comes back or
 * 20 entries exist. BOOK_ORDER is the full cycle of 14 spells, ending back on Expelliarmus.
 */
package com.eldetro.harrypottermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.eldetro.harrypottermod.entity.EntityExpelliarmus;

import net.minecraft.util.EnumParticleTypes;

class WandTest {
    private static final List<String> BOOK_ORDER = Arrays.asList("wandexpelliarmus", "wandlumos", "wandstupefy", "wandwingardiumleviosa",
            "wandalarteascendare", "wandaccio", "wandapparate", "wandconfringo", "wandsectumsempra",
            "wandarrestomomentum", "wandascendio", "wandherbivicus", "wandflamefreezingcharm", "wandexpectopatronum", "wandexpelliarmus");

    /** Sneak + right-click from Expelliarmus until the chain comes back to it. */
    private static List<String> chain(String... setup) throws Exception {
        Console console = new Console();
        console.run("give hpm:wandexpelliarmus", "select 1");
        console.run(setup);
        console.run("sneak on");
        List<String> held = new ArrayList<>();
        held.add("wandexpelliarmus");
        do {
            console.run("use 0");
            held.add(console.main.player.func_184614_ca().func_77973_b().getRegistryName().func_110623_a());
        } while (held.size() < 20 && !held.get(held.size() - 1).equals("wandexpelliarmus"));
        return held;
    }

    @Test
    void sneakRightClickSwapsSpellsInBookOrder() throws Exception {
        assertEquals(BOOK_ORDER, chain("give hpm:bookofspellsvol2", "give hpm:bookofspellsvol3"));
    }

    @Test
    void theChainStopsAtTheFirstVolumeNotHeldUnlessCreative() throws Exception {
        // Without volume 2, only the first four spells come up before the chain wraps.
        List<String> volumeOneOnly = new ArrayList<>(BOOK_ORDER.subList(0, 4));
        volumeOneOnly.add("wandexpelliarmus");
        assertEquals(volumeOneOnly, chain());
        // With volume 2 but not 3, the chain wraps after Sectumsempra, the ninth entry.
        List<String> withoutVolumeThree = new ArrayList<>(BOOK_ORDER.subList(0, 9));
        withoutVolumeThree.add("wandexpelliarmus");
        assertEquals(withoutVolumeThree, chain("give hpm:bookofspellsvol2"));
        // In creative mode no books are needed.
        assertEquals(BOOK_ORDER, chain("creative on"));
    }

    @Test
    void aWandReleasedBeforeThirteenTicksFizzles() throws Exception {
        Console console = new Console();
        String out = console.run("give hpm:wandstupefy", "select 1", "use 12");
        // Released at 12 ticks, the wand fizzles: 14 large smoke particles and no cast.
        assertTrue(out.contains("particles SMOKE_LARGE x14"));
        assertFalse(out.contains("Stupefy!"));
        // 13 ticks is enough; the second wand goes into slot 2 beside the first.
        assertTrue(console.run("give hpm:wandexpelliarmus", "select 2", "use 13", "tick").contains("Expelliarmus!"));
        assertEquals(1, console.all(EntityExpelliarmus.class).size());
        // No large smoke is left in the world after a cast that succeeds.
        assertFalse(console.main.world.particles.containsKey(EnumParticleTypes.SMOKE_LARGE));
    }
}
