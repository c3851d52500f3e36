// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.FontRenderer: measures text at 6 pixels a character and records each line it draws.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
    public int func_78256_a(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00A7') {
                i++;
            } else {
                width += 6;
            }
        }
        return width;
    }

    public int func_175063_a(String text, float x, float y, int color) {
        Minecraft.func_71410_x().drawLog.add("text " + text);
        return (int) x + func_78256_a(text);
    }

    /**
     * This stub ignores wrapWidth and splits only at newlines; Minecraft breaks text into lines
     * that fit that width.
     */
    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
        for (String line : text.split("\n")) {
            if (!line.isEmpty()) {
                Minecraft.func_71410_x().drawLog.add("text " + line);
            }
        }
    }
}
