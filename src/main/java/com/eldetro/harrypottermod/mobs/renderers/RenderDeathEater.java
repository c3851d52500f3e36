/*
 * Client-side renderer for Death Eaters: a biped drawn with ModelDeathEater and one fixed skin.
 * Three layers are stacked on top: held items, the clothing overlay and armour. Each layer uses a
 * Death Eater model inflated by a different amount, so the shells nest outside one another.
 */
package com.eldetro.harrypottermod.mobs.renderers;

import com.eldetro.harrypottermod.mobs.entity.EntityDeathEater;
import com.eldetro.harrypottermod.mobs.models.ModelDeathEater;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDeathEater extends RenderBiped<EntityDeathEater> {
    private static final ResourceLocation DEATHEATER_TEXTURES = new ResourceLocation("hpm", "textures/mobs/deatheater.png");

    public RenderDeathEater(RenderManager renderManagerIn) {
        // 0.5F is the shadow size.
        super(renderManagerIn, new ModelDeathEater(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerDeathEaterClothing(this));
        // Overrides the armour model setup so both armour shells use the Death Eater shape instead
        // of the default biped, inflated by 0.5F and 1.0F so the two pieces do not overlap each
        // other or the 0.25F clothing layer.
        this.func_177094_a(new LayerBipedArmor(this) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelDeathEater(0.5F, true);
                this.field_177186_d = new ModelDeathEater(1.0F, true);
            }
        });
    }

    public void func_82422_c() {
        // Shifts the current matrix by 0.09375 on x (3/32) and 0.1875 on y (3/16) before the held
        // item is drawn, moving it to fit this model's arm.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110775_a(EntityDeathEater entity) {
        // The entity is ignored; every Death Eater gets the same skin, and per-entity variety
        // comes only from held items and armour.
        return DEATHEATER_TEXTURES;
    }
}
