// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.gameevent.PlayerEvent: the player events FML posts (crafting a result, logging in).
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) {
        this.player = player;
    }

    public static class ItemCraftedEvent extends PlayerEvent {
        public final ItemStack crafting;
        /**
         * Forge's event holds the crafting grid as an IInventory, not an array of stacks.
         */
        public final ItemStack[] craftMatrix;

        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, ItemStack[] craftMatrix) {
            super(player);
            this.crafting = crafting;
            this.craftMatrix = craftMatrix;
        }
    }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(EntityPlayer player) {
            super(player);
        }
    }
}
