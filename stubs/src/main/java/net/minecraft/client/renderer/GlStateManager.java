// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.GlStateManager: passes colour and matrix calls to OpenGL when a Display is open.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

/**
 * Every call here does nothing while no Display exists, whereas the real class always passes its
 * calls on to OpenGL.
 */
public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {
        if (Display.isCreated()) {
            GL11.glColor4f(red, green, blue, alpha);
        }
    }

    public static void func_179109_b(float x, float y, float z) {
        if (Display.isCreated()) {
            GL11.glTranslatef(x, y, z);
        }
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        if (Display.isCreated()) {
            GL11.glRotatef(angle, x, y, z);
        }
    }

    public static void func_179152_a(float x, float y, float z) {
        if (Display.isCreated()) {
            GL11.glScalef(x, y, z);
        }
    }

    public static void func_179094_E() {
        if (Display.isCreated()) {
            GL11.glPushMatrix();
        }
    }

    public static void func_179121_F() {
        if (Display.isCreated()) {
            GL11.glPopMatrix();
        }
    }
}
