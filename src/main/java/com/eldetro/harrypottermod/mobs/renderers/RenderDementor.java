/*
 * Renders Dementors with whatever model and shadow size the caller passes in, always using one
 * fixed texture.
 */
package com.eldetro.harrypottermod.mobs.renderers;

import com.eldetro.harrypottermod.mobs.entity.EntityDementor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDementor extends RenderLiving<EntityDementor> {

    private static final ResourceLocation DEMENTOR_TEXTURE = new ResourceLocation("hpm", "textures/mobs/dementor.png");

    public RenderDementor(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * The entity is ignored, so every Dementor shares this texture.
     */
    protected ResourceLocation func_110775_a(EntityDementor entity) {
        return DEMENTOR_TEXTURE;
    }

}
