/*
 * A thrown projectile that, on any hit handled while field_72995_K is false, moves its thrower to
 * the projectile's own coordinates and then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityApparate extends EntityThrowable {

    public EntityApparate(World worldIn) {
        super(worldIn);
    }

    public EntityApparate(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityApparate(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            EntityLivingBase thrower = this.func_85052_h();

            if (thrower != null) {
                // The thrower goes to the projectile's coordinates whether a block or an entity
                // was hit. field_70143_R is then set to 0 on the thrower.
                thrower.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                thrower.field_70143_R = 0.0F;
            }

            this.func_70106_y();
        }
    }
}
