/*
 * A projectile that, on a hit handled while field_72995_K is false, shrinks the struck entity's
 * three motion fields, sets its field_70143_R to 0, and then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityArrestoMomentum extends EntityThrowable {

    public EntityArrestoMomentum(World worldIn) {
        super(worldIn);
    }

    public EntityArrestoMomentum(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityArrestoMomentum(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            Entity entity = result.field_72308_g;

            if (entity != null) {
                // Each component keeps 5% of its value, so 0.8 becomes 0.04. The sign, and so the
                // direction, is kept; only the size drops.
                entity.field_70159_w *= 0.05D;
                entity.field_70181_x *= 0.05D;
                entity.field_70179_y *= 0.05D;
                entity.field_70143_R = 0.0F;
            }

            this.func_70106_y();
        }
    }
}
