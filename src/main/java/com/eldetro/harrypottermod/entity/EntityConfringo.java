/*
 * A projectile that, on any hit handled while field_72995_K is false, calls the world's
 * func_72876_a at its own coordinates with 3.0 and true, then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityConfringo extends EntityThrowable {

    public EntityConfringo(World worldIn) {
        super(worldIn);
    }

    public EntityConfringo(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityConfringo(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // The result type is never checked, so block and entity hits trigger the same call,
            // with this projectile passed as the first argument.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
            this.func_70106_y();
        }
    }
}
