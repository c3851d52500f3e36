// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged: closes in on the attack target and shoots it at intervals from range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final double entityMoveSpeed;
    private final int maxRangedAttackTime;
    private final float maxAttackDistance;
    private int rangedAttackTime = -1;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
        this.rangedAttackEntityHost = attacker;
        this.entityHost = (EntityLiving) attacker;
        this.entityMoveSpeed = movespeed;
        this.maxRangedAttackTime = maxAttackTime;
        this.maxAttackDistance = maxAttackDistanceIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = entityHost.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75251_c() {
        this.rangedAttackTime = -1;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = entityHost.func_70638_az();
        double distSq = entityHost.func_70068_e(target);
        entityHost.func_70671_ap().func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, 30.0F, 30.0F);
        // In this stub the mob stops closing in on distance alone; Minecraft also needs 20 ticks
        // of sight.
        if (distSq > maxAttackDistance * maxAttackDistance) {
            entityHost.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, entityMoveSpeed);
        }
        // In this stub there is no sight check and a shot waits only on distance; Minecraft fires
        // at any distance, but only at a visible target.
        if (--this.rangedAttackTime == 0) {
            if (distSq > maxAttackDistance * maxAttackDistance) {
                this.rangedAttackTime = 1;
                return;
            }
            float distanceFactor = (float) Math.sqrt(distSq) / maxAttackDistance;
            rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, distanceFactor)));
            this.rangedAttackTime = maxRangedAttackTime;
        } else if (this.rangedAttackTime < 0) {
            this.rangedAttackTime = maxRangedAttackTime;
        }
    }
}
