/*
 * Builds a food item that carries a list of potion effects and a display name taken from its
 * stack's name string. Both constructors register the item under the "hpm" namespace, put it in
 * the mod's creative tab and keep the varargs effects. func_77849_c copies each stored effect onto
 * the player and, when field_72995_K is false, also sends a chat line with the derived name.
 * func_77624_a adds the same name to the tooltip for a player whose field_75098_d flag is set.
 */
package com.eldetro.harrypottermod.items;

import com.eldetro.harrypottermod.HarryPotterMod;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemBeanFood extends ItemFood {

	/**
	 * Effect templates from the varargs parameter; when no effects are passed this is an empty
	 * array, so the loop in func_77849_c does nothing.
	 */
	private PotionEffect[] effects;
	private String unlocalizedName;

	public ItemBeanFood(String unlocalizedName, int amount, boolean isWolfFood, PotionEffect... potionEffects) {
		super(amount, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("hpm", unlocalizedName));
		this.func_77637_a(HarryPotterMod.creativeTab);
		this.effects = potionEffects;
	}

	/**
	 * Same setup as the first constructor, except that an explicit saturation is also passed to
	 * ItemFood.
	 */
	public ItemBeanFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood,
			PotionEffect... potionEffects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(new ResourceLocation("hpm", unlocalizedName));
		this.func_77637_a(HarryPotterMod.creativeTab);
		this.effects = potionEffects;
	}
	
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The player read from Minecraft.func_71410_x() can be null, so it is checked before
        // field_71075_bZ is dereferenced.
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (player != null && player.field_71075_bZ.field_75098_d)
        {
            // Removes the "item.bean_" prefix and then turns underscores into spaces, e.g.
            // "item.bean_black_pepper" becomes "black pepper"; a name without the prefix only has
            // its underscores replaced.
            tooltip.add("\u00A7a" + (stack.func_77977_a().replace("item.bean_", "")).replace("_", " "));
        }
    }
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Only the chat message depends on field_72995_K; the effects below are applied either
		// way.
		if (!worldIn.field_72995_K) {
			TextComponentString component = new TextComponentString(" \u00A7cHmmm...... \u00A7a" + (stack.func_77977_a().replace("item.bean_", "")).replace("_", " ") + "!");
			player.func_145747_a(component);
		}
		for (PotionEffect effect : effects) {
			// A new PotionEffect is built from each template, so the stored array entries are
			// never handed to the player directly.
			player.func_70690_d(new PotionEffect(effect));
		}		
	}

}
