/*
 * Draws a second, slightly inflated Death Eater model over the base body, textured with a separate
 * overlay image. On each call it copies the parent renderer's main model state into its own model
 * and applies this frame's animation for the entity. It then resets the GL colour, binds the
 * overlay texture and draws. The renderer passed to the constructor supplies both the model state
 * and the texture binding, so it should be the renderer this layer is added to.
 */
package com.eldetro.harrypottermod.mobs.renderers;

import com.eldetro.harrypottermod.mobs.entity.EntityDeathEater;
import com.eldetro.harrypottermod.mobs.models.ModelDeathEater;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerDeathEaterClothing implements LayerRenderer<EntityDeathEater> {
    private static final ResourceLocation DEATHEATER_CLOTHES_TEXTURES = new ResourceLocation("hpm", "textures/mobs/deatheater_overlay.png");

    private final RenderLivingBase<?> renderer;
    /**
     * 0.25F inflates every box so the overlay sits just outside the base skin and does not flicker
     * against it; the armour models in RenderDeathEater use the larger 0.5F and 1.0F so they sit
     * outside this one.
     */
    private final ModelDeathEater layerModel = new ModelDeathEater(0.25F, true);


    public LayerDeathEaterClothing(RenderLivingBase<?> renderIn) {
        this.renderer = renderIn;
    }

    public void func_177141_a(EntityDeathEater entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Copying the main model's attributes first keeps pose flags in step with the base model,
        // so the overlay moves with the body.
        this.layerModel.func_178686_a(this.renderer.func_177087_b());
        this.layerModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);

        // Opaque white, so a colour left in GL state by earlier drawing does not tint the overlay.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

        this.renderer.func_110776_a(DEATHEATER_CLOTHES_TEXTURES);

        this.layerModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public boolean func_177142_b() {
        return true;
    }
}
