/*
 * Registers three shaped crafting recipes: one makes the wand, and two chain the spell books,
 * where one volume ringed by eight of a single ingredient yields the next volume. addRecipes reads
 * ModItems fields, so those items must exist before it runs.
 */
package com.eldetro.harrypottermod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	/**
	 * The first ResourceLocation names each recipe and must be unique; the second is a group
	 * shared by all three.
	 */
	public static void addRecipes(){
		
		//Wand
		GameRegistry.addShapedRecipe(new ResourceLocation("hpm:wand_crafting"), new ResourceLocation("hpm:items"), new ItemStack(ModItems.wandexpelliarmus), 
				"RDR", 
				" S ", 
				" S ", 
				'S', Items.field_151055_y, 
				'D', Items.field_151045_i,
				'R', Items.field_151137_ax);
		
		//Book of Spells Volume 2
		GameRegistry.addShapedRecipe(new ResourceLocation("hpm:bookofspellsvol2"), new ResourceLocation("hpm:items"), new ItemStack(ModItems.bookofspellsvol2), 
				"DDD", 
				"DBD", 
				"DDD", 
				'B', ModItems.bookofspellsvol1, 
				'D', Items.field_151045_i);
		
		//Book of Spells Volume 3
		GameRegistry.addShapedRecipe(new ResourceLocation("hpm:bookofspellsvol3"), new ResourceLocation("hpm:items"), new ItemStack(ModItems.bookofspellsvol3), 
				"DDD", 
				"DBD", 
				"DDD", 
				'B', ModItems.bookofspellsvol2, 
				'D', Items.field_151045_i);
	}

}
