/*
 * A projectile that, on striking a living entity while field_72995_K is false, passes that
 * entity's func_184614_ca stack to func_70099_a and empties its main hand. It then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityExpelliarmus extends EntityThrowable {

    public EntityExpelliarmus(World worldIn) {
        super(worldIn);
    }

    public EntityExpelliarmus(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityExpelliarmus(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // Non-living entities and block hits skip straight to removal.
            if (result.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase entity = (EntityLivingBase) result.field_72308_g;
                ItemStack stack = entity.func_184614_ca();

                // Only a stack for which func_190926_b is false is handled. The stack is passed on
                // first, and only then is the main hand set to ItemStack.field_190927_a.
                if (!stack.func_190926_b()) {
                    entity.func_70099_a(stack, 0.0F);
                    entity.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
                }
            }

            this.func_70106_y();
        }
    }
}
