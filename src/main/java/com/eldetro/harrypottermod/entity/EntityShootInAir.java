/*
 * A projectile that, on a hit handled while field_72995_K is false, passes (0, 1.5, 0) to the
 * struck entity's func_70024_g, then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityShootInAir extends EntityThrowable {

    public EntityShootInAir(World worldIn) {
        super(worldIn);
    }

    public EntityShootInAir(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityShootInAir(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            if (result.field_72308_g != null) {
                // Only the middle component is non-zero. EntityAccio calls the same method with
                // its pull values.
                result.field_72308_g.func_70024_g(0.0D, 1.5D, 0.0D);
            }

            this.func_70106_y();
        }
    }
}
