// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderBiped: the renderer of a humanoid mob, with the hand offset for a held item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    public void func_82422_c() {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
}
