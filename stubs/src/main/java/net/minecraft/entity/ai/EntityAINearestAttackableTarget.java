// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the nearest entity of a class within follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    private final Class<T> targetClass;
    private T target;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        super(creature, checkSight);
        this.targetClass = classTarget;
        this.func_75248_a(1);
    }

    /**
     * In this stub the search runs on every call, while Minecraft searches on about one call in
     * ten, chosen at random.
     */
    @Override
    public boolean func_75250_a() {
        double range = this.func_111175_f();
        target = null;
        for (T candidate : field_75299_d.field_70170_p.func_72872_a(targetClass, field_75299_d.func_174813_aQ().func_186662_g(range))) {
            if (this.func_75296_a(candidate, false) && (target == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(target))) {
                target = candidate;
            }
        }
        return target != null;
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(target);
    }
}
