/*
 * Tests the mod's foods through a Console: each bean prints a coloured flavour line and applies
 * its effect; the toffee flavour shows in the tooltip only in creative mode, and tooltips have a
 * single line when there is no player; gillyweed does nothing on land but works in water; and a
 * second toffee eaten after the first one's effect has run out gives the full duration again.
 */
package com.eldetro.harrypottermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.eldetro.harrypottermod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;

class FoodTest {
    @Test
    void beansSpeakTheirFlavourAndGiveTheirEffect() throws Exception {
        Console console = new Console();
        EntityPlayer player = console.main.player;
        assertTrue(console.run("give hpm:bean_toffee", "select 1", "use").contains("\u00A7cHmmm...... \u00A7atoffee!"));
        // Read straight after eating, the effect has all 200 ticks left.
        assertEquals(200, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
        assertTrue(console.run("give hpm:bean_earwax", "select 1", "use").contains("\u00A74\u00A7lUggghhh!! \u00A75earwax!"));
        assertTrue(player.func_70644_a(MobEffects.field_76431_k));
        ItemStack bean = new ItemStack(ModItems.beantoffee);
        assertFalse(bean.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).contains("\u00A7atoffee"));
        console.run("creative on");
        assertTrue(bean.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).contains("\u00A7atoffee"));
        // With the client player cleared, a tooltip built for a null player has exactly one line,
        // for both beans.
        Minecraft.func_71410_x().field_71439_g = null;
        assertEquals(1, bean.func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).size());
        assertEquals(1, new ItemStack(ModItems.beanearwax).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).size());
    }

    @Test
    void gillyweedWorksOnlyInWater() throws Exception {
        Console console = new Console();
        EntityPlayer player = console.main.player;
        // Two are given so one is left for the second use even if the dry use eats one.
        console.run("give hpm:gillyweed 2", "select 1", "use");
        assertFalse(player.func_70644_a(MobEffects.field_76427_o));
        assertTrue(console.run("water on", "use").contains("Am i growing gills?"));
        assertEquals(1200, player.func_70660_b(MobEffects.field_76427_o).func_76459_b());
    }

    @Test
    void aSecondBeanGivesItsFullEffectAgain() throws Exception {
        Console console = new Console();
        // tick 300 outlasts the first 200-tick effect, so the second bean starts from nothing and
        // must again read 200.
        console.run("give hpm:bean_toffee 2", "select 1", "use", "tick 300", "use");
        assertEquals(200, console.main.player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
    }
}
