package com.eldetro.harrypottermod.init;

import com.eldetro.harrypottermod.HarryPotterMod;
import com.eldetro.harrypottermod.mobs.entity.EntityExpectoPatronum;
import com.eldetro.harrypottermod.mobs.renderers.RenderExpectoPatronum;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModMobs {
	
	public static void register() {
		registerRender();
		registerEntity();
	}
	
	public static void registerRender() {
		RenderingRegistry.registerEntityRenderingHandler(EntityExpectoPatronum.class, new RenderExpectoPatronum(Minecraft.func_71410_x().func_175598_ae()));
	}
	
	public static void registerEntity() {
		int entityID = 10;
		
		ResourceLocation loc = new ResourceLocation("expectopatronum");
		Class cls = EntityExpectoPatronum.class;
		EntityRegistry.registerModEntity(loc, cls, "ExpectoPatronum", ++entityID, HarryPotterMod.instance, 64, 1, true, 0x4295F4, 0x35B8C4);
	}

}
