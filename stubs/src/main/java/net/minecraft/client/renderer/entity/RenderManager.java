// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<?>>();
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager textureManager) {
        this.field_78724_e = textureManager;
    }

    /**
     * In this stub the lookup walks superclasses on every call and has no player case, unlike
     * Minecraft, which caches the renderer it finds and picks a player's renderer by skin type.
     */
    public Render<?> getEntityRenderObject(Entity entity) {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            Render<?> render = entityRenderMap.get(c);
            if (render != null) {
                return render;
            }
        }
        return null;
    }
}
