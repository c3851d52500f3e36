/*
 * Forge mod entry class that keeps the mod instance, a shared creative tab and a side-specific
 * proxy, and runs setup in two phases. The pre-initialization handler creates and registers items,
 * sets up entities, then has the proxy register entity renders. The initialization handler runs
 * proxy setup, adds recipes and registers an event handler on the Forge event bus.
 */
package com.eldetro.harrypottermod;

import com.eldetro.harrypottermod.init.CustomTab;
import com.eldetro.harrypottermod.init.ModEntities;
import com.eldetro.harrypottermod.init.ModItems;
import com.eldetro.harrypottermod.init.ModRecipes;
import com.eldetro.harrypottermod.proxy.CommonProxy;
import com.eldetro.harrypottermod.proxy.HPMEventHandlerFML;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID)
public class HarryPotterMod {

	/**
	 * Forge fills this in with the loaded mod object.
	 */
	@Mod.Instance
	public static HarryPotterMod instance;

	public static CreativeTabs creativeTab = new CustomTab();

	/**
	 * Forge chooses ClientProxy or ServerProxy by the running side, so every proxy call below runs
	 * that side's code.
	 */
	@SidedProxy(clientSide = "com.eldetro.harrypottermod.proxy.ClientProxy", serverSide = "com.eldetro.harrypottermod.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are initialized before they are registered, and entity setup and render
		// registration come after both.
		ModItems.init();
		ModItems.register();
		ModEntities.init();
		proxy.registerEntityRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		ModRecipes.addRecipes();
		MinecraftForge.EVENT_BUS.register(new HPMEventHandlerFML());
	}
}
