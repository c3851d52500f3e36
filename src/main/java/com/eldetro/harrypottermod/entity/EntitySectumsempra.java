/*
 * A projectile that, on a hit handled while field_72995_K is false, deals 12.0 damage to any
 * struck entity, with a source built by func_76356_a from itself and its thrower, then removes
 * itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySectumsempra extends EntityThrowable {

    public EntitySectumsempra(World worldIn) {
        super(worldIn);
    }

    public EntitySectumsempra(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntitySectumsempra(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // No type filter applies here, unlike EntityPatronusCharge, so players and non-living
            // entities are damaged as well.
            if (result.field_72308_g != null) {
                result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 12.0F);
            }

            this.func_70106_y();
        }
    }
}
