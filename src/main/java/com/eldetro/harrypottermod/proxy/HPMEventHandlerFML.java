/*
 * Server-side reactions to player events. When certain items are crafted, it hands the player an
 * extra spellbook, and for the wand it also sends a chat message. On login it gives a book once
 * per player, remembered by a flag in the player's persisted NBT. Each action is skipped when the
 * player's world is the client world (field_72995_K true), so items are granted once and by the
 * server.
 */
package com.eldetro.harrypottermod.proxy;

import com.eldetro.harrypottermod.init.ModItems;
import com.eldetro.harrypottermod.items.ItemBookOfSpellsVol2;
import com.eldetro.harrypottermod.items.ItemBookOfSpellsVol3;
import com.eldetro.harrypottermod.items.ItemWandExpelliarmus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class HPMEventHandlerFML {
    public static EntityPlayer player;
    public static World world;

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent e){
        // The § codes in the message switch the chat text to bold green, then gold.
        if (e.crafting.func_77973_b() instanceof ItemWandExpelliarmus && !e.player.field_70170_p.field_72995_K) {
            TextComponentString component = new TextComponentString("§a§lCongratulations on crafting your first wand!                    §6Carefully read your first spellbook in your inventory," +
                    " this will show you both how to use your wand, and also how to progress your knowledge and learn new spells!");
            e.player.func_145747_a(component);
            e.player.field_71071_by.func_70441_a(new ItemStack(ModItems.bookofspellsvol1,1));
        }
        // Crafting volume 2 grants a copy of volume 1, and crafting volume 3 grants a copy of
        // volume 2. These are independent ifs, each checking the crafted item's class.
        if (e.crafting.func_77973_b() instanceof ItemBookOfSpellsVol2 && !e.player.field_70170_p.field_72995_K) {
            e.player.field_71071_by.func_70441_a(new ItemStack(ModItems.bookofspellsvol1,1));
        }
        if (e.crafting.func_77973_b() instanceof ItemBookOfSpellsVol3 && !e.player.field_70170_p.field_72995_K) {
            e.player.field_71071_by.func_70441_a(new ItemStack(ModItems.bookofspellsvol2,1));
        }
    }
    @SubscribeEvent
    public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // Reading a missing compound gives an empty one, and a missing boolean reads as false. A
        // player on their first login therefore has loggedInBefore false.
        NBTTagCompound nbt = event.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        boolean loggedInBefore = nbt.func_74767_n("loggedInBefore");
        if (!event.player.field_70170_p.field_72995_K) {
            if (!loggedInBefore) {
                event.player.field_71071_by.func_70441_a(new ItemStack(ModItems.worldjoinbook));
                nbt.func_74757_a("loggedInBefore", true);
                // Writing the compound back is needed because a compound created for a missing key
                // is not attached to the entity data. Without this, the flag would be lost and the
                // book would be given on every login.
                event.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, nbt);
            }
        }
    }
}
