/*
 * A hostile mob that spawns holding an Expelliarmus wand, picks the nearest visible player as its
 * target and attacks from range by launching EntityExpelliarmus projectiles. The ranged AI task
 * decides when to fire and calls func_82196_d with the target, and each call builds, aims and adds
 * one spell. A synced boolean, given its default in func_70088_a, is rewritten every tick from
 * whether a target exists and is read back through func_184725_db.
 */
package com.eldetro.harrypottermod.mobs.entity;

import com.eldetro.harrypottermod.entity.EntityExpelliarmus;
import com.eldetro.harrypottermod.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityDeathEater extends EntityMob implements IRangedAttackMob {
    /**
     * Keyed to this class, so it needs its default from func_70088_a before func_184725_db or
     * func_184724_a touch it.
     */
    private static final DataParameter<Boolean> SWINGING_ARMS = EntityDataManager.<Boolean>func_187226_a(EntityDeathEater.class, DataSerializers.field_187198_h);

    public EntityDeathEater(World worldIn) {
        super(worldIn);
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Speed factor 1.0, a shot about every 20 ticks and only within 15 blocks; each shot goes
        // through func_82196_d.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 1.0D, 20, 15.0F));
        // The true argument makes target choice require line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SWINGING_ARMS, Boolean.valueOf(false));
    }

    public void func_70071_h_() {
        super.func_70071_h_();

        if (!this.field_70170_p.field_72995_K) {
            // Recomputed every tick, so the flag falls back to false as soon as func_70638_az
            // returns null.
            this.func_184724_a(this.func_70638_az() != null);
        }
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Equipment is set after super, so the wand is the last main-hand change during spawn
        // setup; super's data is returned unchanged.
        this.func_180481_a(difficulty);
        return livingdata;
    }

    protected void func_180481_a(DifficultyInstance difficulty) {
        super.func_180481_a(difficulty);
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.wandexpelliarmus));
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        EntityExpelliarmus spell = new EntityExpelliarmus(this.field_70170_p, this);
        // d0 and d2 are target-minus-self offsets on two axes; d1 runs from the spell's
        // field_70163_u to a third of the target's field_70131_O above its box's field_72338_b,
        // e.g. box bottom 64 and height 1.8 aim at 64.6.
        double d0 = target.field_70165_t - this.field_70165_t;
        double d1 = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - spell.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // The aim is raised by 0.2 times func_76133_a of d0² + d2², so farther targets are aimed
        // higher; 1.6 and 10.0 are passed as the last two arguments of func_70186_c.
        float f = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        spell.func_70186_c(d0, d1 + f, d2, 1.6F, 10.0F);
        this.field_70170_p.func_72838_d(spell);
    }

    public boolean func_184725_db() {
        return this.field_70180_af.func_187225_a(SWINGING_ARMS).booleanValue();
    }

    public void func_184724_a(boolean swingingArms) {
        this.field_70180_af.func_187227_b(SWINGING_ARMS, Boolean.valueOf(swingingArms));
    }
}
