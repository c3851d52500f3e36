// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball: draws a thrown entity as an item, recording the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        super(renderManager);
        this.field_177084_a = item;
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Draws nothing and ignores the RenderItem: it only logs the item's registry name, or air
        // when either is null.
        ResourceLocation name = field_177084_a == null ? null : field_177084_a.getRegistryName();
        Minecraft.func_71410_x().drawLog.add("item " + (name == null ? "air" : name.toString()));
    }
}
