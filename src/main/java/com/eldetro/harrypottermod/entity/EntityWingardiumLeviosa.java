/*
 * A projectile that, on a hit handled while field_72995_K is false, gives a struck living entity a
 * PotionEffect of MobEffects.field_188424_y lasting 80 ticks at amplifier 0, then removes itself.
 */
package com.eldetro.harrypottermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWingardiumLeviosa extends EntityThrowable {

    public EntityWingardiumLeviosa(World worldIn) {
        super(worldIn);
    }

    public EntityWingardiumLeviosa(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityWingardiumLeviosa(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K) {
            // Amplifier 0 is the effect's base level, and 80 ticks is four seconds at 20 ticks per
            // second. Other hits only remove the projectile.
            if (result.field_72308_g instanceof EntityLivingBase) {
                ((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 80, 0));
            }

            this.func_70106_y();
        }
    }
}
