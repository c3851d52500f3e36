package com.eldetro.harrypottermod.init;

import com.eldetro.harrypottermod.items.ItemBookOfSpellsVol1;
import com.eldetro.harrypottermod.items.ItemBookOfSpellsVol2;
import com.eldetro.harrypottermod.items.ItemBookOfSpellsVol3;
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
import com.eldetro.harrypottermod.items.ItemWandStupefy;
import com.eldetro.harrypottermod.items.ItemWorldJoinBook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems{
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
	}
	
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
	}
	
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
	}
	
	private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
}
