// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.ScaledResolution: the GUI size, the display size divided by the largest scale that keeps it at least 320x240.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc) {
        int scale = 1;
        while (mc.displayWidth / (scale + 1) >= 320 && mc.displayHeight / (scale + 1) >= 240) {
            scale++;
        }
        scaledWidth = (mc.displayWidth + scale - 1) / scale;
        scaledHeight = (mc.displayHeight + scale - 1) / scale;
    }

    public int func_78326_a() {
        return scaledWidth;
    }

    public int func_78328_b() {
        return scaledHeight;
    }
}
