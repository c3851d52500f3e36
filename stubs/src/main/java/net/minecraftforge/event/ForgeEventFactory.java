// Stand-in for Forge 1.12.2's net.minecraftforge.event.ForgeEventFactory: posts the bow events; with no subscriber to change them, the use goes on unchanged.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ForgeEventFactory {
    public static ActionResult<ItemStack> onArrowNock(ItemStack item, World world, EntityPlayer player, EnumHand hand, boolean hasAmmo) {
        MinecraftForge.EVENT_BUS.post(new ArrowNockEvent(player, item, hand, world, hasAmmo));
        return null;
    }

    public static int onArrowLoose(ItemStack stack, World world, EntityPlayer player, int charge, boolean hasAmmo) {
        MinecraftForge.EVENT_BUS.post(new ArrowLooseEvent(player, stack, world, charge, hasAmmo));
        return charge;
    }
}
