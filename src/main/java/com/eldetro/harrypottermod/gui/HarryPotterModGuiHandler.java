/*
 * Forge GUI handler that builds nothing on the server and, on the client, maps IDs 0 to 3 to
 * BOSV1Gui, BOSV2Gui, BOSV3Gui and WorldJoinGui.
 */
package com.eldetro.harrypottermod.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class HarryPotterModGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Returning null for every ID means no server-side container is opened for any of these
		// screens.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		switch (ID) {
		case 0:
			return new BOSV1Gui();
		case 1:
			return new BOSV2Gui();
		case 2:
			return new BOSV3Gui();
		case 3:
			return new WorldJoinGui();
		// Any ID outside 0 to 3 yields null, so no screen opens.
		default:
			return null;
		}
	}
}
