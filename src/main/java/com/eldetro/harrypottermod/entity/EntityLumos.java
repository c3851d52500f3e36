/*
 * A projectile that, on a hit handled while field_72995_K is false, places the default state of
 * Blocks.field_150478_aa at a chosen position when func_175623_d allows it, then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLumos extends EntityThrowable {

    public EntityLumos(World worldIn) {
        super(worldIn);
    }

    public EntityLumos(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityLumos(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            BlockPos pos;

            // For an entity hit, the position is built from the entity itself. For any other hit,
            // the hit block position is shifted through func_177972_a by field_178784_b.
            if (result.field_72313_a == RayTraceResult.Type.ENTITY) {
                pos = new BlockPos(result.field_72308_g);
            } else {
                pos = result.func_178782_a().func_177972_a(result.field_178784_b);
            }

            // The block is placed only when func_175623_d returns true for the position. Otherwise
            // nothing is placed, and the projectile is still removed.
            if (this.field_70170_p.func_175623_d(pos)) {
                this.field_70170_p.func_175656_a(pos, Blocks.field_150478_aa.func_176223_P());
            }

            this.func_70106_y();
        }
    }
}
