package com.eldetro.harrypottermod.init;

import com.eldetro.harrypottermod.HarryPotterMod;
import com.eldetro.harrypottermod.entity.EntityAccio;
import com.eldetro.harrypottermod.entity.EntityApparate;
import com.eldetro.harrypottermod.entity.EntityArrestoMomentum;
import com.eldetro.harrypottermod.entity.EntityConfringo;
import com.eldetro.harrypottermod.entity.EntityExpelliarmus;
import com.eldetro.harrypottermod.entity.EntityHerbivicus;
import com.eldetro.harrypottermod.entity.EntityLumos;
import com.eldetro.harrypottermod.entity.EntityPatronus;
import com.eldetro.harrypottermod.entity.EntityShootInAir;
import com.eldetro.harrypottermod.entity.EntityStupefy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
	
	public static void init () {
		int entityID = 1;
		
		ResourceLocation loc = new ResourceLocation("expelliarmus");
		Class cls = EntityExpelliarmus.class;
        EntityRegistry.registerModEntity(loc, cls, "Expelliarmus", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("confringo");
		cls = EntityConfringo.class;
        EntityRegistry.registerModEntity(loc, cls, "Confringo", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("lumos");
		cls = EntityLumos.class;
        EntityRegistry.registerModEntity(loc, cls, "Lumos", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("stupefy");
		cls = EntityStupefy.class;
        EntityRegistry.registerModEntity(loc, cls, "Stupefy", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("accio");
		cls = EntityAccio.class;
        EntityRegistry.registerModEntity(loc, cls, "Accio", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("apparate");
		cls = EntityApparate.class;
        EntityRegistry.registerModEntity(loc, cls, "Apparate", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("alarteascendare");
		cls = EntityShootInAir.class;
        EntityRegistry.registerModEntity(loc, cls, "Alarte Ascendare", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("arrestomomentum");
		cls = EntityArrestoMomentum.class;
        EntityRegistry.registerModEntity(loc, cls, "Arresto Momentum", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("herbivicus");
		cls = EntityHerbivicus.class;
        EntityRegistry.registerModEntity(loc, cls, "Herbivicus", ++entityID, HarryPotterMod.instance, 128, 10, true);
        
        loc = new ResourceLocation("patronus");
		cls = EntityPatronus.class;
        EntityRegistry.registerModEntity(loc, cls, "Patronus", ++entityID, HarryPotterMod.instance, 128, 10, true);
	}
}
