/*
 * A projectile that, on hitting a block while field_72995_K is false, replaces a BlockCrops block
 * with the state its func_185528_e builds from func_185526_g, then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityHerbivicus extends EntityThrowable {

    public EntityHerbivicus(World worldIn) {
        super(worldIn);
    }

    public EntityHerbivicus(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityHerbivicus(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // Entity hits and any other result type do nothing except remove the projectile.
            if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
                BlockPos pos = result.func_178782_a();
                Block block = this.field_70170_p.func_180495_p(pos).func_177230_c();

                // Only crop blocks change; any other block at the hit position is left alone. The
                // crop block's own methods build the new state, so a crop subclass supplies its
                // own values.
                if (block instanceof BlockCrops) {
                    this.field_70170_p.func_175656_a(pos, ((BlockCrops) block).func_185528_e(((BlockCrops) block).func_185526_g()));
                }
            }

            this.func_70106_y();
        }
    }
}
