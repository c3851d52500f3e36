/*
 * Opens book screens through a Console and pages through them, checking each page's texture and
 * text, the back and Done buttons, and that each spell volume opens its own screen class with the
 * expected page count. Paging stops when a click's reply no longer begins with "clicked", so the
 * page count equals the number of drawings taken.
 */
package com.eldetro.harrypottermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.eldetro.harrypottermod.gui.BOSV1Gui;
import com.eldetro.harrypottermod.gui.BOSV2Gui;
import com.eldetro.harrypottermod.gui.BOSV3Gui;
import com.eldetro.harrypottermod.gui.WorldJoinGui;

import net.minecraft.client.Minecraft;

class BooksTest {
    /** Draws each page of the open screen, turning with the next button until it is gone; one drawing a page. */
    private static List<String> pages(Console console) throws Exception {
        List<String> pages = new ArrayList<>();
        do {
            // The page is drawn before its click, so the last page is still recorded although its
            // click fails: three pages give three drawings.
            pages.add(console.run("screen"));
        } while (console.run("click 1").startsWith("clicked"));
        return pages;
    }

    @Test
    void worldJoinBookTurnsItsThreePagesAndCloses() throws Exception {
        Console console = new Console();
        // A fresh Console already holds the join book, so using the held item opens its screen.
        assertTrue(console.run("use").contains("screen WorldJoinGui open"));
        List<String> pages = pages(console);
        assertEquals(3, pages.size());
        assertTrue(pages.get(0).contains("texture hpm:textures/gui/bos/beginnersguidecover.png"));
        assertTrue(pages.get(1).contains("texture hpm:textures/gui/bos/wandcraftingrecipe.png"));
        assertTrue(pages.get(1).contains("use the above crafting recipe to craft your first wand"));
        assertTrue(pages.get(2).contains("texture hpm:textures/gui/bos/blankpage.png"));
        assertTrue(pages.get(2).contains("button 0 Done"));
        // Button 2 turns back from the last page to the recipe page.
        console.run("click 2");
        assertTrue(console.run("screen").contains("wandcraftingrecipe.png"));
        // Forward again, then Done closes the screen and leaves field_71462_r null.
        console.run("click 1", "click 0");
        assertNull(Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    void spellBooksOpenTheirScreensWithEveryPage() throws Exception {
        Console console = new Console();
        Class<?>[] screens = {BOSV1Gui.class, BOSV2Gui.class, BOSV3Gui.class};
        int[] pageCounts = {10, 7, 8};
        String[] spells = {"wingardiumleviosa.png", "sectumsempra.png", "patronuscharm.png"};
        String[] titles = {"Volume 1: ", "Volume 2: ", "Volume 3: "};
        for (int v = 0; v < 3; ++v) {
            // Earlier volumes stay in the hotbar, so volume v + 1 is picked from slot v + 1.
            console.run("give hpm:bookofspellsvol" + (v + 1), "select " + (v + 1), "use");
            assertEquals(screens[v], Minecraft.func_71410_x().field_71462_r.getClass());
            List<String> pages = pages(console);
            assertEquals(pageCounts[v], pages.size());
            String spell = spells[v];
            assertTrue(pages.stream().anyMatch(p -> p.contains(spell)));
            assertTrue(pages.stream().allMatch(p -> p.contains("texture hpm:textures/gui/bos/")));
            console.run("close");
            // Once closed, the list output must show the volume's title prefix.
            assertTrue(console.run("list").contains(titles[v]));
        }
    }
}
