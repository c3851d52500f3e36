// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.Gui: draws centred text and textured rectangles into the draw log.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.func_175063_a(text, x - font.func_78256_a(text) / 2, y, color);
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        // Logged only; Minecraft draws it.
        Minecraft.func_71410_x().drawLog.add("rect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
    }
}
