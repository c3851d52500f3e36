/*
 * Its init registers the mod's GUI handler for the mod instance with Forge's network registry,
 * while its renderer registration is a no-op here.
 */
package com.eldetro.harrypottermod.proxy;

import com.eldetro.harrypottermod.HarryPotterMod;
import com.eldetro.harrypottermod.gui.HarryPotterModGuiHandler;

import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ServerProxy implements CommonProxy {

	public void init() {
		NetworkRegistry.INSTANCE.registerGuiHandler(HarryPotterMod.instance, new HarryPotterModGuiHandler());
	}

	public void registerEntityRenders() {
	}
}
