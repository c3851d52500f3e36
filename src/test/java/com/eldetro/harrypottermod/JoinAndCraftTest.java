/*
 * Tests the first-join gift and the mod's recipes through a Console. count adds up the stack sizes
 * of one item over every inventory slot. A craft command lists the nine grid cells row by row,
 * with _ for an empty cell, and the counts show that the grid's items come from the command, not
 * from the inventory.
 */
package com.eldetro.harrypottermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.eldetro.harrypottermod.init.ModItems;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;

class JoinAndCraftTest {
    private static int count(Console console, Item item) {
        InventoryPlayer inventory = console.main.player.field_71071_by;
        int n = 0;
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            // A slot holding a different item adds 0, so empty slots never raise the count.
            n += inventory.func_70301_a(i).func_77973_b() == item ? inventory.func_70301_a(i).func_190916_E() : 0;
        }
        return n;
    }

    @Test
    void aFirstJoinGivesTheWorldJoinBookAndASecondGivesNone() throws Exception {
        Console console = new Console();
        assertEquals(1, count(console, ModItems.worldjoinbook));
        // Two more logins must not add a second book.
        console.run("login", "login");
        assertEquals(1, count(console, ModItems.worldjoinbook));
    }

    @Test
    void craftingTheWandCongratulatesAndGivesVolumeOne() throws Exception {
        Console console = new Console();
        String out = console.run("craft minecraft:redstone minecraft:diamond minecraft:redstone _ minecraft:stick _ _ minecraft:stick _");
        assertTrue(out.contains("Congratulations on crafting your first wand!"));
        assertEquals(1, count(console, ModItems.wandexpelliarmus));
        assertEquals(1, count(console, ModItems.bookofspellsvol1));
    }

    @Test
    void volumesCraftTheNextAndGiveTheirIngredientBack() throws Exception {
        Console console = new Console();
        String d = "minecraft:diamond ";
        // Eight diamonds around volume 1 in the centre cell yield volume 2 and hand volume 1 back.
        console.run("craft " + d + d + d + d + "hpm:bookofspellsvol1 " + d + d + d + d);
        assertEquals(1, count(console, ModItems.bookofspellsvol2));
        assertEquals(1, count(console, ModItems.bookofspellsvol1));
        console.run("craft " + d + d + d + d + "hpm:bookofspellsvol2 " + d + d + d + d);
        assertEquals(1, count(console, ModItems.bookofspellsvol3));
        // The returned grid copy of volume 2 joins the one crafted earlier, making two.
        assertEquals(2, count(console, ModItems.bookofspellsvol2));
    }

    @Test
    void aGridMatchingNoRecipeCraftsNothing() throws Exception {
        Console console = new Console();
        String d = "minecraft:diamond ";
        // The same ring with the last cell empty.
        assertTrue(console.run("craft " + d + d + d + d + "hpm:bookofspellsvol1 " + d + d + d + "_").contains("no recipe matches"));
        // The wand pattern with its first two cells swapped, so cell position matters.
        assertTrue(console.run("craft minecraft:diamond minecraft:redstone minecraft:redstone _ minecraft:stick _ _ minecraft:stick _").contains("no recipe matches"));
        assertEquals(0, count(console, ModItems.bookofspellsvol2) + count(console, ModItems.wandexpelliarmus));
    }
}
