/*
 * Casts each wand in a fresh Console and checks the spell's effect on a zombie, on the world or on
 * the caster. castAtZombie places a zombie holding an iron sword at (0.5, 64, z) and leaves the
 * spell 3 ticks to land. cast demands the yellow chat line naming the spell and no error output.
 * Tests that aim with look build their console first, so the look runs before cast.
 */
package com.eldetro.harrypottermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;

/** Each spell cast through its wand: held 20 ticks, released, the world ticked until the spell lands. */
class SpellsTest {
    private Console console;
    private EntityPlayer player;

    private EntityZombie castAtZombie(String wand, String spell, double z) throws Exception {
        console = new Console();
        console.run("summon minecraft:zombie 0.5 64 " + z + " minecraft:iron_sword");
        EntityZombie zombie = console.all(EntityZombie.class).get(0);
        cast(wand, spell, 3);
        return zombie;
    }

    private void cast(String wand, String spell, int ticks) throws Exception {
        // JUnit makes a new instance for each test method, so console is null here unless the test
        // built one for its setup.
        if (console == null) {
            console = new Console();
        }
        // Set here so the test can inspect the caster after cast returns.
        player = console.main.player;
        String out = console.run("give hpm:" + wand, "select 1", "use 20", "tick " + ticks);
        assertTrue(out.contains("[chat] \u00A7e" + spell + "!"), out);
        assertFalse(out.contains("error:"), out);
    }

    @Test
    void expelliarmusDisarms() throws Exception {
        EntityZombie zombie = castAtZombie("wandexpelliarmus", "Expelliarmus", 5);
        // The hand is empty, and the dropped item entity carries Items.field_151040_l.
        assertTrue(zombie.func_184614_ca().func_190926_b());
        assertEquals(Items.field_151040_l, console.all(EntityItem.class).get(0).func_92059_d().func_77973_b());
    }

    @Test
    void lumosLightsATorchWhereItLands() throws Exception {
        console = new Console();
        // Pitch 30 looks downward, so the spell meets the ground ahead.
        console.run("look 0 30");
        cast("wandlumos", "Lumos", 10);
        assertTrue(console.main.world.blocks.values().stream().anyMatch(s -> s.func_177230_c() == Blocks.field_150478_aa));
    }

    @Test
    void stupefyStunsForFiveSeconds() throws Exception {
        EntityZombie zombie = castAtZombie("wandstupefy", "Stupefy", 5);
        // Five seconds is 100 ticks; more than 95 leaves room for the ticks since it landed.
        assertTrue(zombie.func_70660_b(MobEffects.field_76421_d).func_76459_b() > 95);
        assertEquals(0.0F, zombie.func_70689_ay());
    }

    @Test
    void wingardiumLeviosaLevitatesForFourSeconds() throws Exception {
        EntityZombie zombie = castAtZombie("wandwingardiumleviosa", "Wingardium Leviosa", 5);
        // Four seconds is 80 ticks; 30 ticks later the zombie has risen more than a block above
        // 64.
        assertTrue(zombie.func_70660_b(MobEffects.field_188424_y).func_76459_b() > 75);
        console.run("tick 30");
        assertTrue(zombie.field_70163_u > 65.0D);
    }

    @Test
    void alarteAscendareFlingsUpAndTheLandingHurts() throws Exception {
        EntityZombie zombie = castAtZombie("wandalarteascendare", "Alarte Ascendare", 5);
        assertTrue(zombie.field_70163_u > 64.5D);
        console.run("tick 80");
        // 80 ticks later it is back on the ground with func_110143_aJ under 20.
        assertTrue(zombie.field_70122_E && zombie.func_110143_aJ() < 20.0F);
    }

    @Test
    void accioPullsTowardsTheCaster() throws Exception {
        EntityZombie zombie = castAtZombie("wandaccio", "Accio", 8);
        console.run("tick 5");
        // Summoned at z 8, five ticks later it is below z 5.
        assertTrue(zombie.field_70161_v < 5.0D);
    }

    @Test
    void apparateMovesTheCasterToWhereItLands() throws Exception {
        console = new Console();
        console.run("look 0 30");
        cast("wandapparate", "Apparate", 10);
        // The caster has moved past z 3 and stays within a block of y 64.
        assertTrue(console.main.player.field_70161_v > 3.0D);
        assertEquals(64.0D, console.main.player.field_70163_u, 1.0D);
    }

    @Test
    void confringoExplodesWhereItLands() throws Exception {
        console = new Console();
        console.run("look 0 30", "creative on");
        cast("wandconfringo", "Confringo", 10);
        // The block at (0, 63, 5) must now be air.
        assertTrue(console.main.world.func_175623_d(new BlockPos(0, 63, 5)));
    }

    @Test
    void sectumsempraHurtsHeavily() throws Exception {
        EntityZombie zombie = castAtZombie("wandsectumsempra", "Sectumsempra", 5);
        assertTrue(zombie.func_110143_aJ() <= 10.0F);
    }

    @Test
    void arrestoMomentumStopsTheThingHitAndShieldsTheCaster() throws Exception {
        console = new Console();
        player = console.main.player;
        console.run("summon minecraft:zombie 0.5 64 5", "give hpm:wandarrestomomentum", "select 1");
        EntityZombie zombie = console.all(EntityZombie.class).get(0);
        assertTrue(console.run("use 20").contains("Arresto Momentum!"));
        // Set after release but before the two ticks in which the spell reaches the zombie at z 5,
        // so the hit has to cancel both values.
        zombie.field_70181_x = 0.5D;
        zombie.field_70143_R = 10.0F;
        console.run("tick 2");
        assertTrue(Math.abs(zombie.field_70181_x) < 0.1D && zombie.field_70143_R == 0.0F);
        assertTrue(player.func_70644_a(MobEffects.field_76429_m));
    }

    @Test
    void ascendioLaunchesTheCasterTheWayTheyLook() throws Exception {
        console = new Console();
        // A pitch of -45 looks upward.
        console.run("look 0 -45");
        cast("wandascendio", "Ascendio", 1);
        assertTrue(player.field_70181_x > 1.0D && player.field_70161_v > 1.0D);
        // func_76458_c of that effect must exceed 100.
        assertTrue(player.func_70660_b(MobEffects.field_76429_m).func_76458_c() > 100);
        // A second console checks that just holding the wand for one tick grants the effect.
        Console holder = new Console();
        holder.run("give hpm:wandascendio", "select 1", "tick");
        assertTrue(holder.main.player.func_70644_a(MobEffects.field_76429_m));
    }

    @Test
    void herbivicusGrowsTheCropToFull() throws Exception {
        console = new Console();
        // Age-0 wheat at z 4, targeted with a 20-degree downward look.
        console.run("setblock 0 64 4 minecraft:wheat 0", "look 0 20");
        cast("wandherbivicus", "Herbivicus", 5);
        assertEquals("minecraft:wheat[age=7]", console.main.world.func_180495_p(new BlockPos(0, 64, 4)).toString());
    }

    @Test
    void herbivicusLeavesAMobUnharmed() throws Exception {
        EntityZombie zombie = castAtZombie("wandherbivicus", "Herbivicus", 5);
        // A mob that is hit keeps all 20.
        assertEquals(20.0F, zombie.func_110143_aJ());
    }

    @Test
    void flameFreezingCharmGivesFireResistance() throws Exception {
        // No console exists yet, so cast builds one; 0 ticks suffice because the effect lands on
        // the caster at once.
        cast("wandflamefreezingcharm", "Flame Freeze", 0);
        assertTrue(player.func_70644_a(MobEffects.field_76426_n));
    }
}
