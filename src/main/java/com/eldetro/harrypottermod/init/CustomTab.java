/*
 * A creative-mode tab labelled "hpm" that shows the wand item as its icon and hides the search
 * bar.
 */
package com.eldetro.harrypottermod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CustomTab extends CreativeTabs{

	public CustomTab() {
		super("hpm");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.wandexpelliarmus);
	}
	
	@Override
	public boolean hasSearchBar(){
		return false;
	}
}
