/*
 * Holds the mod's item singletons (spell books, one wand per spell and three foods) in public
 * static fields that other code, such as the spell label, compares against by identity. init
 * builds every item, register adds each one to Forge's item registry, and registerRenders ties
 * each one to its inventory model. init must run first, because the other two read the fields it
 * fills and would otherwise pass null. The three lists follow one order, and all three must be
 * extended when an item is added.
 */
package com.eldetro.harrypottermod.init;

import com.eldetro.harrypottermod.items.ItemBeanFood;
import com.eldetro.harrypottermod.items.ItemBeanFoodBad;
import com.eldetro.harrypottermod.items.ItemBookOfSpellsVol1;
import com.eldetro.harrypottermod.items.ItemBookOfSpellsVol2;
import com.eldetro.harrypottermod.items.ItemBookOfSpellsVol3;
import com.eldetro.harrypottermod.items.ItemGillyweedFood;
import com.eldetro.harrypottermod.items.ItemWandAccio;
import com.eldetro.harrypottermod.items.ItemWandAlarteAscendare;
import com.eldetro.harrypottermod.items.ItemWandApparate;
import com.eldetro.harrypottermod.items.ItemWandArrestoMomentum;
import com.eldetro.harrypottermod.items.ItemWandAscendio;
import com.eldetro.harrypottermod.items.ItemWandConfringo;
import com.eldetro.harrypottermod.items.ItemWandExpectoPatronum;
import com.eldetro.harrypottermod.items.ItemWandExpelliarmus;
import com.eldetro.harrypottermod.items.ItemWandFlameFreezingCharm;
import com.eldetro.harrypottermod.items.ItemWandHerbivicus;
import com.eldetro.harrypottermod.items.ItemWandLumos;
import com.eldetro.harrypottermod.items.ItemWandSectumsempra;
import com.eldetro.harrypottermod.items.ItemWandStupefy;
import com.eldetro.harrypottermod.items.ItemWandWingardiumLeviosa;
import com.eldetro.harrypottermod.items.ItemWorldJoinBook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {
	
	/**
	 * Each field stays null until init runs. SpellUsingGui compares held items to these fields
	 * with ==, so the fields must keep the very instances that were registered.
	 */
	public static Item bookofspellsvol1;
	public static Item bookofspellsvol2;
	public static Item bookofspellsvol3;
	public static Item worldjoinbook;
	public static Item wandexpelliarmus;
	public static Item wandconfringo;
	public static Item wandlumos;
	public static Item wandstupefy;
	public static Item wandaccio;
	public static Item wandapparate;
	public static Item wandalarteascendare;
	public static Item wandarrestomomentum;
	public static Item wandascendio;
	public static Item wandflamefreezingcharm;
	public static Item wandherbivicus;
	public static Item wandexpectopatronum;
	public static Item wandwingardiumleviosa;
	public static Item wandsectumsempra;
	public static Item beantoffee;
	public static Item beanearwax;
	public static Item gillyweed;
	
	/**
	 * Creates a new object for every field on each call, so it must run once, before register and
	 * registerRenders.
	 */
	public static void init() {
		
		bookofspellsvol1 = new ItemBookOfSpellsVol1();
		bookofspellsvol2 = new ItemBookOfSpellsVol2();
		bookofspellsvol3 = new ItemBookOfSpellsVol3();
		worldjoinbook = new ItemWorldJoinBook();
		wandexpelliarmus = new ItemWandExpelliarmus();
		wandconfringo = new ItemWandConfringo();
		wandlumos = new ItemWandLumos();
		wandstupefy = new ItemWandStupefy();
		wandaccio = new ItemWandAccio();
		wandapparate = new ItemWandApparate();
		wandalarteascendare = new ItemWandAlarteAscendare();
		wandarrestomomentum = new ItemWandArrestoMomentum();
		wandascendio = new ItemWandAscendio();
		wandflamefreezingcharm = new ItemWandFlameFreezingCharm();
		wandherbivicus = new ItemWandHerbivicus();
		wandexpectopatronum = new ItemWandExpectoPatronum();
		wandwingardiumleviosa = new ItemWandWingardiumLeviosa();
		wandsectumsempra = new ItemWandSectumsempra();
		// PotionEffect takes the effect, a duration in ticks and an amplifier: 200 ticks is ten
		// seconds at twenty ticks per second, and amplifier 0 is the lowest level. The name
		// string, the 1 and the false go to the food class's own constructor.
		beantoffee = new ItemBeanFood("bean_toffee", 1, false, new PotionEffect(MobEffects.field_76424_c, 200, 0));
		beanearwax = new ItemBeanFoodBad("bean_earwax", 1, false, new PotionEffect(MobEffects.field_76431_k, 200, 0));
		// Same form with 1200 ticks, so this effect lasts a minute, six times as long as the
		// beans' effects.
		gillyweed = new ItemGillyweedFood("gillyweed", 1, false, new PotionEffect(MobEffects.field_76427_o, 1200, 0));

	}
	
	/**
	 * Registers from the same fields init filled, in the same order; an item left out here would
	 * exist as an object but not in the registry.
	 */
	public static void register() {
		
		ForgeRegistries.ITEMS.register(bookofspellsvol1);
		ForgeRegistries.ITEMS.register(bookofspellsvol2);
		ForgeRegistries.ITEMS.register(bookofspellsvol3);
		ForgeRegistries.ITEMS.register(worldjoinbook);
		ForgeRegistries.ITEMS.register(wandexpelliarmus);
		ForgeRegistries.ITEMS.register(wandconfringo);
		ForgeRegistries.ITEMS.register(wandlumos);
		ForgeRegistries.ITEMS.register(wandstupefy);
		ForgeRegistries.ITEMS.register(wandaccio);
		ForgeRegistries.ITEMS.register(wandapparate);
		ForgeRegistries.ITEMS.register(wandalarteascendare);
		ForgeRegistries.ITEMS.register(wandarrestomomentum);
		ForgeRegistries.ITEMS.register(wandascendio);
		ForgeRegistries.ITEMS.register(wandflamefreezingcharm);
		ForgeRegistries.ITEMS.register(wandherbivicus);
		ForgeRegistries.ITEMS.register(wandexpectopatronum);
		ForgeRegistries.ITEMS.register(wandwingardiumleviosa);
		ForgeRegistries.ITEMS.register(wandsectumsempra);
		ForgeRegistries.ITEMS.register(beantoffee);
		ForgeRegistries.ITEMS.register(beanearwax);
		ForgeRegistries.ITEMS.register(gillyweed);
	}
	
	/**
	 * A client-side step, since each entry goes through the Minecraft client instance; it needs
	 * the items already built and carrying their registry names.
	 */
	public static void registerRenders() {
		
		registerRender(bookofspellsvol1);
		registerRender(bookofspellsvol2);
		registerRender(bookofspellsvol3);
		registerRender(worldjoinbook);
		registerRender(wandexpelliarmus);
		registerRender(wandconfringo);
		registerRender(wandlumos);
		registerRender(wandstupefy);
		registerRender(wandaccio);
		registerRender(wandapparate);
		registerRender(wandalarteascendare);
		registerRender(wandarrestomomentum);
		registerRender(wandascendio);
		registerRender(wandflamefreezingcharm);
		registerRender(wandherbivicus);
		registerRender(wandexpectopatronum);
		registerRender(wandwingardiumleviosa);
		registerRender(wandsectumsempra);
		registerRender(beantoffee);
		registerRender(beanearwax);
		registerRender(gillyweed);
	}
	
	private static void registerRender(Item item) {
		// Maps metadata 0 of the item to a model location made of its registry name plus the
		// variant "inventory", so the model chosen follows whatever name the item carries when
		// this runs.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
