/*
 * A thrown projectile that, on a hit handled while field_72995_K is false, pushes the struck
 * entity toward its thrower and then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityAccio extends EntityThrowable {

    public EntityAccio(World worldIn) {
        super(worldIn);
    }

    public EntityAccio(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityAccio(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            Entity entity = result.field_72308_g;
            EntityLivingBase thrower = this.func_85052_h();

            // With no hit entity (a block hit) or no thrower, nothing is pushed, but the
            // projectile is still removed below.
            if (entity != null && thrower != null) {
                // The offsets point from the struck entity to the thrower, so scaling them by 0.2
                // drags the entity toward the caster. The middle component also gets Math.sqrt(d3)
                // * 0.08, where d3 is MathHelper.func_76133_a of the summed squares. For example,
                // d0 = 10 and d1 = d2 = 0 gives pushes of 2.0, the extra term, and 0.
                double d0 = thrower.field_70165_t - entity.field_70165_t;
                double d1 = thrower.field_70163_u - entity.field_70163_u;
                double d2 = thrower.field_70161_v - entity.field_70161_v;
                double d3 = MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                entity.func_70024_g(d0 * 0.2D, d1 * 0.2D + Math.sqrt(d3) * 0.08D, d2 * 0.2D);
            }

            this.func_70106_y();
        }
    }
}
