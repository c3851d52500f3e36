/*
 * Makes a charge-and-release wand that follows the bow pattern. Holding right-click for up to 400
 * ticks and letting go either fizzles into smoke and sound, or, on the server, spawns an
 * EntityWingardiumLeviosa projectile whose speed comes from getArrowVelocity. Sneak-right-clicking
 * on the server changes the held wand: to wandalarteascendare if the player carries
 * bookofspellsvol2 or is in creative mode, otherwise to wandexpelliarmus. The pull and pulling
 * properties report the charge to the client model, and findAmmo accepts the wand itself as
 * ammunition.
 */
package com.eldetro.harrypottermod.items;

import com.eldetro.harrypottermod.Reference;
import com.eldetro.harrypottermod.entity.EntityWingardiumLeviosa;
import com.eldetro.harrypottermod.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWandWingardiumLeviosa extends Item {

    public ItemWandWingardiumLeviosa() {
        this.func_77655_b(Reference.HarryPotterModItems.WANDWINGARDIUMLEVIOSA.getUnlocalizedName());
        this.setRegistryName(Reference.HarryPotterModItems.WANDWINGARDIUMLEVIOSA.getRegistryName());
        // Stack size of one; the 400 on the next line is the same number as the use duration
        // below.
        this.field_77777_bU = 1;
        this.func_77656_e(400);

        // pull is ticks used divided by 20: 0.5 after 10 ticks, 1.0 after 20, up to 20.0 at the
        // 400-tick limit. It is 0 with no entity or with another item in use.
        this.func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                if (entityIn == null) {
                    return 0.0F;
                } else {
                    return entityIn.func_184607_cu().func_77973_b() != ItemWandWingardiumLeviosa.this ? 0.0F : (stack.func_77988_m() - entityIn.func_184605_cv()) / 20.0F;
                }
            }
        });
        // pulling is 1 while the entity's active hand holds this exact stack instance, and 0
        // otherwise.
        this.func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
        });
    }

    /**
     * Search order is off hand, main hand, then inventory slots by index; the first accepted stack
     * wins, and the empty stack means nothing was found.
     */
    private ItemStack findAmmo(EntityPlayer player)
    {
        if (this.isArrow(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.isArrow(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.isArrow(itemstack))
                {
                    return itemstack;
                }
            }
            return ItemStack.field_190927_a;
        }
    }

    /**
     * instanceof check, so subclasses count and empty stacks do not.
     */
    protected boolean isArrow(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemWandWingardiumLeviosa;
    }

    /**
     * timeLeft starts at the 400-tick duration and counts down while held; non-player entities are
     * ignored.
     */
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;

            this.findAmmo(entityplayer);

            // Example: holding for 15 ticks leaves timeLeft 385, so i = 15, which is past the
            // fizzle limit of 13. A sneaking release never fizzles, whatever its length.
            int i = this.func_77626_a(stack) - timeLeft;
            // Released too early: the spell fizzles into smoke
            if (i < 13 && !entityplayer.func_70093_af()) {
                // Two fizzle sounds whose pitch is (0.5 or 0.6) divided by a random 1.2 to 1.6,
                // then halved.
                worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187646_bt, SoundCategory.PLAYERS, 1.0F, 0.5F / (field_77697_d.nextFloat() * 0.4F + 1.2F) * 0.5F);
                worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187616_bj, SoundCategory.PLAYERS, 1.0F, 0.6F / (field_77697_d.nextFloat() * 0.4F + 1.2F) * 0.5F);
                // The centre puff is spawned only on a non-remote world; the puffs below are
                // spawned on either side.
                if (!worldIn.field_72995_K){
                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                }
                // One puff a block away along each of the six axis directions, drifting slightly
                // upward.
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t + 1, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u+1, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v+1, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t-1, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u-1, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v-1, 0.0, 0.1, 0.01);

                // A repeat of the centre and the six offsets, giving two puffs at each point.
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t + 1, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u+1, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v+1, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t-1, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u-1, entityplayer.field_70161_v, 0.0, 0.1, 0.01);
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v-1, 0.0, 0.1, 0.01);
                return;
            }

            // For i = 13 the result is about 0.574; for i ≥ 20 it is capped at 1.0.
            float f = getArrowVelocity(i);

            // Reachable with a low value only by a sneaking release: 2 ticks gives about 0.07 and
            // returns, while 3 ticks gives about 0.1075 and casts.
            if (f < 0.1D) {
                return;
            }

            // The message, entity creation and spawn are limited to the server, so a cast adds one
            // entity; the sound and stat below run on both sides.
            if (!worldIn.field_72995_K) {
                TextComponentString component = new TextComponentString("\u00A7eWingardium Leviosa!");
                entityplayer.func_145747_a(component);
                EntityWingardiumLeviosa leviosa = new EntityWingardiumLeviosa(worldIn, entityplayer);
                // Launches along the player's pitch and yaw at speed f * 3.4 (about 1.95 at 13
                // ticks) with inaccuracy 0.7.
                leviosa.func_184538_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 3.4F, 0.7F);
                worldIn.func_72838_d(leviosa);
            }

            // Pitch is a random base in (0.625, 0.833] plus f * 0.5, so a fuller charge sounds
            // higher.
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187616_bj, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            entityplayer.func_71029_a(StatList.func_188057_b(this));
        }
    }

    /**
     * Converts ticks to power: x = charge / 20, then (x² + 2x) / 3, clamped to 1. For example, 15
     * ticks gives x = 0.75 and (0.5625 + 1.5) / 3 ≈ 0.6875.
     */
    public static float getArrowVelocity(int charge) {
        float f = charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        if (f > 1.0F) {
            f = 1.0F;
        }

        return f;
    }

    /**
     * Fixed 400-tick duration used by both the release handler and the pull property.
     */
    public int func_77626_a(ItemStack stack) {
        return 400;
    }

    /**
     * Bow-drawing pose during the charge.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Because && binds tighter than ||, each half needs sneaking on a non-remote world.
        // Holding bookofspellsvol2 anywhere in the inventory, or being in creative mode, swaps the
        // wand to wandalarteascendare.
        if (playerIn.func_70093_af() && !worldIn.field_72995_K && playerIn.field_71071_by.func_70431_c(new ItemStack(ModItems.bookofspellsvol2))
                || playerIn.func_70093_af() && !worldIn.field_72995_K && playerIn.field_71075_bZ.field_75098_d)
        {
            playerIn.func_184586_b(handIn);
            playerIn.func_184611_a(handIn, new ItemStack(ModItems.wandalarteascendare));
            // The stack is read again after setting the hand, so the result holds the new wand.
            return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
        }
        else if (playerIn.func_70093_af() && !worldIn.field_72995_K)
        {
            // A server-side sneak without the book and outside creative turns the wand into
            // wandexpelliarmus.
            playerIn.func_184586_b(handIn);
            playerIn.func_184611_a(handIn, new ItemStack(ModItems.wandexpelliarmus));
            return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
        }

        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // flag is true when findAmmo finds a wand of this class in either hand or any slot.
        boolean flag = !this.findAmmo(playerIn).func_190926_b();

        // Forge's arrow-nock event can take over; any non-null result is returned immediately.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        if (ret != null) return ret;

        // When the player is not in creative and has no ammo, the click fails and no use begins.
        if (!playerIn.field_71075_bZ.field_75098_d && !flag)
        {
            return flag ? new ActionResult(EnumActionResult.PASS, itemstack) : new ActionResult(EnumActionResult.FAIL, itemstack);
        }
        else
        {
            // Starts charging in this hand; letting go calls func_77615_a with the ticks
            // remaining.
            playerIn.func_184598_c(handIn);

            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
    }
}
