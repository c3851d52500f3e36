/*
 * Draws a one-line "Now Using:" label naming the spell of the wand the local player holds, at a
 * spot scaled to the screen. All the work happens in the constructor. It reads the scaled screen
 * size, works out a position, then compares the held item against each wand field of ModItems and
 * draws the matching spell name. The player is read once, when the object is built, so each new
 * instance reflects the current player and draws once; nothing is kept for later frames.
 */
package com.eldetro.harrypottermod.gui;

import com.eldetro.harrypottermod.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;

public class SpellUsingGui extends Gui {

	/**
	 * Field initializers run before the constructor body, so this is already set when the wand
	 * checks below read it.
	 */
	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

	public SpellUsingGui(Minecraft mc) {

		// calculate positions

		ScaledResolution scaled = new ScaledResolution(mc);

		int width = scaled.func_78326_a();

		int height = scaled.func_78328_b();

		// Integer division: a scaled width of 427 puts the label's x at 85.
		int xPos = width / 5;

		// Keeps the label about one twenty-third of the height above the bottom edge: a scaled
		// height of 240 gives 240 - 10 = 230.
		int yPos = height - height/23;

		if (player.func_184614_ca().func_77973_b() == ModItems.wandexpelliarmus) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A73Expelliarmus", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandaccio) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A7eAccio", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandalarteascendare) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A79Alarte Ascendare", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandapparate) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A75Apparate", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandconfringo) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A70Confringo", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandexpectopatronum) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A7bPatronus Charm", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandflamefreezingcharm) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A71Flame Freezing Charm", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandherbivicus) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A7aHerbivicus", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandlumos) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A76Lumos", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandstupefy) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A7dStupefy", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandarrestomomentum) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A78Arresto Momentum", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandascendio) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A77Ascendio", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandwingardiumleviosa) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A77Wingardium Leviosa", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		if (player.func_184614_ca().func_77973_b() == ModItems.wandsectumsempra) {
			this.func_73732_a(mc.field_71466_p, "\u00A7c\u00A7lNow Using: " + "\u00A74Sectumsempra", xPos, yPos,
					Integer.parseInt("FFAA00", 16));
		}
		
	}
}
