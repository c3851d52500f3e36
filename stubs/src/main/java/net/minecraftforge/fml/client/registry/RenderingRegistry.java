// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry: puts each entity class's renderer into the client's render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    @Deprecated
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
        Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, renderer);
    }

    /**
     * Builds the renderer at once; Forge keeps the factory and calls it when renderers load.
     */
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, renderFactory.createRenderFor(Minecraft.func_71410_x().func_175598_ae()));
    }
}
