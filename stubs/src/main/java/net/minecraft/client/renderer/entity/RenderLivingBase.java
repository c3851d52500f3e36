// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase: draws a living entity with its main model, texture and layers, recording each.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return field_177097_h.add((LayerRenderer<T>) layer);
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Unlike the real renderer, this one also appends the model and each layer to the client's
        // draw log.
        List<String> log = Minecraft.func_71410_x().drawLog;
        log.add("model " + name(field_77045_g));
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70177_z - entity.field_70761_aq;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;
        GlStateManager.func_179094_E();
        try {
            GlStateManager.func_179109_b((float) x, (float) y, (float) z);
            GlStateManager.func_179114_b(180.0F - entity.field_70761_aq, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
            GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
            ResourceLocation texture = func_110775_a(entity);
            if (texture != null) {
                func_110776_a(texture);
            }
            // Limb swing and its amount are fixed at 0, and the yaws are not interpolated with
            // partialTicks, where the real class reads both from the entity.
            field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
            field_77045_g.func_78087_a(0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch, scale, entity);
            field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch, scale);
            for (LayerRenderer<T> layer : field_177097_h) {
                log.add("layer " + name(layer));
                layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
            }
        } finally {
            GlStateManager.func_179121_F();
        }
    }

    private static String name(Object o) {
        Class<?> c = o.getClass();
        return c.isAnonymousClass() ? c.getSuperclass().getSimpleName() : c.getSimpleName();
    }
}
