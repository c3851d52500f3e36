/*
 * Behaves exactly like EntityPatronusCharge, which it extends without overriding anything; only
 * the class differs.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPatronus extends EntityPatronusCharge {

    public EntityPatronus(World worldIn) {
        super(worldIn);
    }

    public EntityPatronus(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityPatronus(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }
}
