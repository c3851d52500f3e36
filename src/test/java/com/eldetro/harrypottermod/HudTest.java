/*
 * Holding the Sectumsempra wand in slot 1 draws a coloured "Now Using" line; selecting the diamond
 * in slot 2 removes it.
 */
package com.eldetro.harrypottermod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HudTest {
    @Test
    void holdingAWandShowsItsSpellAndAnythingElseShowsNothing() throws Exception {
        Console console = new Console();
        console.run("give hpm:wandsectumsempra", "give minecraft:diamond", "select 1");
        assertTrue(console.run("screen").contains("text \u00A7c\u00A7lNow Using: \u00A74Sectumsempra"));
        console.run("select 2");
        assertFalse(console.run("screen").contains("Now Using"));
    }
}
