/*
 * Defines a single-stack book item that opens GUI id 2 of the "hpm" mod when used and returns PASS
 * with the held stack. It adds one fixed "Volume 3" tooltip line, and its client-only func_77636_d
 * returns true for every stack.
 */
package com.eldetro.harrypottermod.items;

import com.eldetro.harrypottermod.HarryPotterMod;
import com.eldetro.harrypottermod.Reference;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBookOfSpellsVol3 extends Item {

	public ItemBookOfSpellsVol3() {
		this.field_77777_bU = 1;
		this.func_77637_a(HarryPotterMod.creativeTab);
		// Names are taken from the BOOKOFSPELLSVOL3 constant in Reference, not from constructor
		// arguments.
		this.func_77655_b(Reference.HarryPotterModItems.BOOKOFSPELLSVOL3.getUnlocalizedName());
		this.setRegistryName(Reference.HarryPotterModItems.BOOKOFSPELLSVOL3.getRegistryName());
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// GUI id 2 selects this volume's screen, while the other books pass 0 and 1; the
		// coordinates are fixed at 0.
		playerIn.openGui("hpm", 2, worldIn, 0, 0, 0);
		// The held stack is returned as it is, with PASS as the result.
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));	    
	}	
	
	
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The same text is added for every stack, world and tooltip flag.
        tooltip.add("\u00A7e" + "\u00A7bVolume 3: " + "\u00A7cIntermediate Charms");
    }
}
