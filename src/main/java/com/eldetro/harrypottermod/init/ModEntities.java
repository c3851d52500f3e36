/*
 * Registers thirteen spell entity classes with Forge's EntityRegistry in one pass. Each entry
 * pairs a registry name, the entity class, a display name and a numeric ID. All entries use the
 * mod instance with the same tracking range of 128, update frequency of 10 and velocity updates
 * on. IDs come from one local counter that ModMobs carries on, so the two files must stay in step.
 */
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
import com.eldetro.harrypottermod.entity.EntityPatronusCharge;
import com.eldetro.harrypottermod.entity.EntitySectumsempra;
import com.eldetro.harrypottermod.entity.EntityShootInAir;
import com.eldetro.harrypottermod.entity.EntityStupefy;
import com.eldetro.harrypottermod.entity.EntityWingardiumLeviosa;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {

	
	public static void init() {
		// The counter is bumped before every call, so the first entity gets ID 2 and the
		// thirteenth gets 14. ModMobs.registerEntity starts its own counter at 14 and also bumps
		// first, giving 15 to 17, so adding an entity here means raising that start too.
		int entityID = 1;
		ResourceLocation location = new ResourceLocation("expelliarmus");
		// location and c are reused for every entry, so each pair must be reassigned before its
		// own register call, or the previous entity's values are passed again.
		Class c = EntityExpelliarmus.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Expelliarmus", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("confringo");
		c = EntityConfringo.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Confringo", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("lumos");
		c = EntityLumos.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Lumos", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("stupefy");
		c = EntityStupefy.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Stupefy", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("accio");
		c = EntityAccio.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Accio", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("apparate");
		c = EntityApparate.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Apparate", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("alarteascendare");
		// The "alarteascendare" name is paired with EntityShootInAir rather than a class named
		// after the spell, so that registry name resolves to this class.
		c = EntityShootInAir.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Alarte Ascendare", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("arrestomomentum");
		c = EntityArrestoMomentum.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Arresto Momentum", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("herbivicus");
		c = EntityHerbivicus.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Herbivicus", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("patronuscharge");
		c = EntityPatronusCharge.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Patronus Charge", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("wingardiumleviosa");
		c = EntityWingardiumLeviosa.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Wingardium Leviosa", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("sectumsempra");
		c = EntitySectumsempra.class;
		entityID ++;
		EntityRegistry.registerModEntity(location, c, "Sectumsempra", entityID, HarryPotterMod.instance, 128, 10, true);
		location = new ResourceLocation("patronus");
		c = EntityPatronus.class;
		entityID ++;
		// The last entry takes ID 14, the value ModMobs starts counting from.
		EntityRegistry.registerModEntity(location, c, "Patronus", entityID, HarryPotterMod.instance, 128, 10, true);
	}
}
