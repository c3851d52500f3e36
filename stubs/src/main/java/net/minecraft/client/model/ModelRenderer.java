// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: one model part, its boxes, rotation point and angles and child parts; rendering records each box.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public List<ModelRenderer> field_78805_m;
    private final List<int[]> boxes = new ArrayList<int[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.boxList.add(this);
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        boxes.add(new int[] {width, height, depth});
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<ModelRenderer>();
        }
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {
        if (!field_78806_j) {
            return;
        }
        for (int[] box : boxes) {
            // Each box is only recorded here, by its size and the part's rotation point. Minecraft
            // draws it with OpenGL using its offset, texture offset and the part's rotation
            // angles, which this stub never applies when rendering.
            Minecraft.func_71410_x().drawLog.add("box " + box[0] + "x" + box[1] + "x" + box[2] + " at " + field_78800_c + " " + field_78797_d + " " + field_78798_e);
        }
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
            }
        }
    }

    public void func_78794_c(float scale) {
        if (!field_78806_j) {
            return;
        }
        GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GlStateManager.func_179114_b(field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b(field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
    }
}
