/*
 * Draws the patronus entity on the client with a plain biped model and a 0.5 shadow, giving every
 * instance the same texture from the hpm domain; the SideOnly marker keeps the class out of
 * dedicated servers.
 */
package com.eldetro.harrypottermod.mobs.renderers;

import com.eldetro.harrypottermod.mobs.entity.EntityExpectoPatronum;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderExpectoPatronum extends RenderBiped<EntityExpectoPatronum> {
    private static final ResourceLocation PATRONUS_TEXTURE = new ResourceLocation("hpm", "textures/mobs/expectopatronum.png");

    public RenderExpectoPatronum(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelBiped(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityExpectoPatronum entity) {
        return PATRONUS_TEXTURE;
    }
}
