/*
 * Spawns the mod's mobs in a fresh Console and ticks the world to watch them: the dementor reaches
 * and hurts the player, the death eater holds its wand and fires Expelliarmus, and the patronus
 * wand calls three patronuses that go after dark mobs only and are gone after a while. Each tick
 * loop stops at the first sign of the awaited event and fails if none appears within its cap.
 */
package com.eldetro.harrypottermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.eldetro.harrypottermod.entity.EntityExpelliarmus;
import com.eldetro.harrypottermod.entity.EntityPatronusCharge;
import com.eldetro.harrypottermod.init.ModItems;
import com.eldetro.harrypottermod.mobs.entity.EntityDeathEater;
import com.eldetro.harrypottermod.mobs.entity.EntityDementor;
import com.eldetro.harrypottermod.mobs.entity.EntityExpectoPatronum;

import net.minecraft.entity.player.EntityPlayer;

class MobsTest {
    @Test
    void theDementorHuntsAndStrikesThePlayerAndIsDrawn() throws Exception {
        Console console = new Console();
        // Summoned at z 6, the dementor has 80 ticks to reach and strike the player.
        console.run("summon minecraft:dementor 0.5 64 6", "tick 80");
        EntityDementor dementor = console.all(EntityDementor.class).get(0);
        assertEquals(console.main.player, dementor.func_70638_az());
        assertTrue(console.main.player.func_110143_aJ() < 20.0F);
        String drawn = console.run("render " + dementor.func_145782_y());
        // The render output must name the dementor's model and texture and at least one box.
        assertTrue(drawn.contains("model ModelDementor") && drawn.contains("texture hpm:textures/mobs/dementor.png") && drawn.contains("box "), drawn);
    }

    @Test
    void theDeathEaterHoldsAWandCastsAtThePlayerAndIsDrawn() throws Exception {
        Console console = new Console();
        console.run("summon minecraft:deatheater 0.5 64 10");
        EntityDeathEater deathEater = console.all(EntityDeathEater.class).get(0);
        // The wand comes from its spawn equipment.
        assertEquals(ModItems.wandexpelliarmus, deathEater.func_184614_ca().func_77973_b());
        boolean cast = false;
        // 40 ticks is two of its 20-tick ranged intervals, and z 10 is inside its 15-block range.
        for (int tick = 0; tick < 40 && !cast; ++tick) {
            console.run("tick");
            cast = console.all(EntityExpelliarmus.class).stream().anyMatch(spell -> spell.func_85052_h() == deathEater);
        }
        // The synced flag reads true because the mob has a target.
        assertTrue(cast && deathEater.func_184725_db());
        String drawn = console.run("render " + deathEater.func_145782_y());
        for (String part : new String[] {"model ModelDeathEater", "texture hpm:textures/mobs/deatheater.png", "held hpm:wandexpelliarmus",
                "layer LayerDeathEaterClothing", "texture hpm:textures/mobs/deatheater_overlay.png", "box "}) {
            assertTrue(drawn.contains(part), part + " in " + drawn);
        }
    }

    @Test
    void expectoPatronumCallsThreePatronusesThatFireAtDarkCreatures() throws Exception {
        Console console = new Console();
        // Creative mode, with a dementor at z 8 and a death eater beside it as targets.
        console.run("creative on", "summon minecraft:dementor 0.5 64 8", "summon minecraft:deatheater 4 64 8");
        assertTrue(console.run("give hpm:wandexpectopatronum", "select 1", "use 20", "tick").contains("Expecto Patronum!"));
        List<EntityExpectoPatronum> patronuses = console.all(EntityExpectoPatronum.class);
        assertEquals(3, patronuses.size());
        assertTrue(patronuses.stream().allMatch(p -> p.field_70163_u > 65.0D));
        boolean fired = false;
        for (int tick = 0; tick < 45 && !fired; ++tick) {
            console.run("tick");
            fired = console.all(EntityPatronusCharge.class).stream().anyMatch(charge -> charge.func_85052_h() instanceof EntityExpectoPatronum);
        }
        assertTrue(fired);
        // Each patronus has chosen one of the two dark mobs.
        assertTrue(patronuses.stream().allMatch(p -> p.func_70638_az() instanceof EntityDementor || p.func_70638_az() instanceof EntityDeathEater));
    }

    @Test
    void patronusesLeavePlayersAloneAndWasteAwayAfterTheirTime() throws Exception {
        Console console = new Console();
        EntityPlayer player = console.main.player;
        // With no dark mob around, 249 ticks after the cast the three patronuses have no target
        // and func_110143_aJ still at 30, and the player's is still 20.
        console.run("give hpm:wandexpectopatronum", "select 1", "use 20", "tick 249");
        List<EntityExpectoPatronum> patronuses = console.all(EntityExpectoPatronum.class);
        assertEquals(3, patronuses.size());
        assertTrue(patronuses.stream().allMatch(p -> p.func_70638_az() == null && p.func_110143_aJ() == 30.0F));
        assertEquals(20.0F, player.func_110143_aJ());
        // 300 more ticks, 549 in all, and none remain, so their lifetime lies between those
        // counts.
        console.run("tick 300");
        assertTrue(console.all(EntityExpectoPatronum.class).isEmpty());
    }
}
