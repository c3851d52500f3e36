/*
 * A projectile that, on a hit handled while field_72995_K is false, deals 6.0 damage to struck
 * living entities other than players and EntityExpectoPatronum, then removes itself.
 * EntityPatronus inherits this behaviour unchanged.
 */
package com.eldetro.harrypottermod.entity;

import com.eldetro.harrypottermod.mobs.entity.EntityExpectoPatronum;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPatronusCharge extends EntityThrowable {

    public EntityPatronusCharge(World worldIn) {
        super(worldIn);
    }

    public EntityPatronusCharge(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityPatronusCharge(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // Players and EntityExpectoPatronum take no damage. The damage source from
            // func_76354_b is built from both this projectile and its thrower.
            if (result.field_72308_g instanceof EntityLivingBase && !(result.field_72308_g instanceof EntityPlayer) && !(result.field_72308_g instanceof EntityExpectoPatronum)) {
                result.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.func_85052_h()), 6.0F);
            }

            this.func_70106_y();
        }
    }
}
