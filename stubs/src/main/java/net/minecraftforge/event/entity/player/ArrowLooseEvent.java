// Stand-in for Forge 1.12.2's net.minecraftforge.event.entity.player.ArrowLooseEvent: posted when a player releases a bow-like item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ArrowLooseEvent extends Event {
    public final EntityPlayer player;
    public final ItemStack bow;
    public final World world;
    public final boolean hasAmmo;
    /**
     * Final here, so subscribers cannot change it as Forge's setCharge allows.
     */
    public final int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, World world, int charge, boolean hasAmmo) {
        this.player = player;
        this.bow = bow;
        this.world = world;
        this.charge = charge;
        this.hasAmmo = hasAmmo;
    }
}
