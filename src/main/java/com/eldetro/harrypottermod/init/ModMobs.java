/*
 * Sets up three mob types alongside the spell entities: a renderer for each class, then the entity
 * registrations with spawn egg colours, then natural spawns for two of them. register runs the
 * render step before the entity step, and both steps are static and keep no state. The renderer
 * step goes through the Minecraft client instance, so register as a whole can run only where that
 * client exists.
 */
package com.eldetro.harrypottermod.init;

import com.eldetro.harrypottermod.HarryPotterMod;
import com.eldetro.harrypottermod.mobs.entity.EntityDeathEater;
import com.eldetro.harrypottermod.mobs.entity.EntityDementor;
import com.eldetro.harrypottermod.mobs.entity.EntityExpectoPatronum;
import com.eldetro.harrypottermod.mobs.models.ModelDementor;
import com.eldetro.harrypottermod.mobs.renderers.RenderDeathEater;
import com.eldetro.harrypottermod.mobs.renderers.RenderDementor;
import com.eldetro.harrypottermod.mobs.renderers.RenderExpectoPatronum;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModMobs 
{
	public static void register() 
	{
		registerRender();
		registerEntity();
	}

	public static void registerRender() 
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityExpectoPatronum.class, new RenderExpectoPatronum(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(EntityDementor.class, new RenderDementor(Minecraft.func_71410_x().func_175598_ae(), new ModelDementor(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeathEater.class, new RenderDeathEater(Minecraft.func_71410_x().func_175598_ae()));
	}

	public static void registerEntity() 
	{
		// Carries on ModEntities' numbering: the counter is bumped before each call, giving IDs
		// 15, 16 and 17, just past the 14 taken by the last spell entity.
		int entityID = 14;
		ResourceLocation location = new ResourceLocation("expectopatronum");
		Class c = EntityExpectoPatronum.class;
		entityID ++;
		// Tracking range 64 and update frequency 1 differ from the spell entities' 128 and 10. The
		// two trailing hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(location, c, "ExpectoPatronum", entityID, HarryPotterMod.instance, 64, 1, true, 0x4295F4, 0x35B8C4);
		location = new ResourceLocation("dementor");
		c = EntityDementor.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Dementor", entityID, HarryPotterMod.instance, 64, 1, true, 0x6001A, 0x001A00);
		location = new ResourceLocation("deatheater");
		c = EntityDeathEater.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Death Eater", entityID, HarryPotterMod.instance, 64, 1, true, 0x14141F, 0xC1C1D7);
		// Each call adds spawns of weight 50, in groups of 2 to 6, as monsters in every biome that
		// BiomeDictionary lists under one type; toArray turns that collection into the array
		// addSpawn takes. Dementors and Death Eaters share the same six types and numbers.
		// EntityExpectoPatronum gets no natural spawn, so it appears only through its spawn egg or
		// other code.
		EntityRegistry.addSpawn(EntityDementor.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.JUNGLE).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDementor.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDementor.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.DRY).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDementor.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.WASTELAND).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDementor.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.SAVANNA).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDementor.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDeathEater.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.JUNGLE).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDeathEater.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDeathEater.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.DRY).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDeathEater.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.WASTELAND).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDeathEater.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.SAVANNA).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityDeathEater.class,50,2,6, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS).toArray(new Biome[0]));
	}
}
