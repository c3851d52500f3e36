// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen: a screen with its buttons; click(id) stands for the mouse pressing a button.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73876_c() {
    }

    /**
     * Only buttons are drawn here; Minecraft's drawScreen also draws the screen's labels.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    public boolean click(int buttonId) {
        for (GuiButton button : field_146292_n) {
            // Unlike a mouse click in Minecraft, this needs no cursor position and plays no click
            // sound.
            if (button.field_146127_k == buttonId && button.field_146124_l && button.field_146125_m) {
                func_146284_a(button);
                return true;
            }
        }
        return false;
    }

    protected void func_146273_a(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        return true;
    }
}
