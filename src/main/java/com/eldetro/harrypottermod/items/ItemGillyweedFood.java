/*
 * Builds a food item whose extra effects apply only when the player's func_70090_H() returns true
 * and field_72995_K is false. Both constructors register the item under "hpm", add it to the
 * creative tab and store the varargs effects for func_77849_c to copy onto the player.
 */
package com.eldetro.harrypottermod.items;

import com.eldetro.harrypottermod.HarryPotterMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemGillyweedFood extends ItemFood {

	/**
	 * Holds the varargs templates; with no effects given it is an empty array, so only the message
	 * would be sent.
	 */
	private PotionEffect[] effects;

	public ItemGillyweedFood(String unlocalizedName, int amount, boolean isWolfFood, PotionEffect... potionEffects) {
		super(amount, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("hpm", unlocalizedName));
		this.func_77637_a(HarryPotterMod.creativeTab);
		this.effects = potionEffects;
	}

	/**
	 * Like the first constructor, but it also passes a saturation value to ItemFood.
	 */
	public ItemGillyweedFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood,
			PotionEffect... potionEffects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("hpm", unlocalizedName));
		this.func_77637_a(HarryPotterMod.creativeTab);
		this.effects = potionEffects;
	}
	
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    	// One condition gates both the message and the effects: if func_70090_H() is false, or
    	// field_72995_K is true, this method does nothing.
    	if (player.func_70090_H() && !worldIn.field_72995_K) {
			TextComponentString component = new TextComponentString(" \u00A75\u00A7lWoahh! \u00A7dI feel different! \u00A73Am i growing gills?");
			player.func_145747_a(component);	
			for (PotionEffect effect : effects) {
				// Each template is copied with new PotionEffect(effect), so the stored entries are
				// never given to the player.
				player.func_70690_d(new PotionEffect(effect));
			}	
		}	
    }

}
