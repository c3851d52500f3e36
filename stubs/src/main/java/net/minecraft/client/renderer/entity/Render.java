// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: draws an entity; the base binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_110776_a(ResourceLocation location) {
        field_76990_c.field_78724_e.func_110577_a(location);
    }

    /**
     * In this stub the base binds the entity's texture and draws nothing else; in Minecraft the
     * base draws the name tag and leaves texture binding to subclasses.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture != null) {
            func_110776_a(texture);
        }
    }
}
