// Stand-in for Forge 1.12.2's net.minecraftforge.event.entity.player.ArrowNockEvent: posted when a player starts drawing a bow-like item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ArrowNockEvent extends Event {
    public final EntityPlayer player;
    public final ItemStack bow;
    public final EnumHand hand;
    public final World world;
    /**
     * No action field here, so subscribers cannot set a result as Forge's setAction allows.
     */
    public final boolean hasAmmo;

    public ArrowNockEvent(EntityPlayer player, ItemStack bow, EnumHand hand, World world, boolean hasAmmo) {
        this.player = player;
        this.bow = bow;
        this.hand = hand;
        this.world = world;
        this.hasAmmo = hasAmmo;
    }
}
