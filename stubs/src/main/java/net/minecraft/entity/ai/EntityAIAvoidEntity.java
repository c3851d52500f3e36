// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAvoidEntity: moves a creature away from the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    private final EntityCreature entity;
    private final Class<T> classToAvoid;
    private final float avoidDistance;
    private final double nearSpeed;
    private T closest;

    public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        this.entity = entity;
        this.classToAvoid = classToAvoid;
        this.avoidDistance = avoidDistance;
        this.nearSpeed = nearSpeed;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        closest = null;
        for (T candidate : entity.field_70170_p.func_72872_a(classToAvoid, entity.func_174813_aQ().func_186662_g(avoidDistance))) {
            if (candidate != entity && (closest == null || entity.func_70068_e(candidate) < entity.func_70068_e(closest))) {
                closest = candidate;
            }
        }
        return closest != null && entity.func_70068_e(closest) < avoidDistance * avoidDistance;
    }

    @Override
    public boolean func_75253_b() {
        return false;
    }

    @Override
    public void func_75246_d() {
        // Flees in a straight line at nearSpeed with no path finding, ignoring farSpeed, whereas
        // the real task paths to a random spot away and uses nearSpeed only within 7 blocks.
        double dx = entity.field_70165_t - closest.field_70165_t, dz = entity.field_70161_v - closest.field_70161_v;
        double d = Math.max(0.1D, Math.sqrt(dx * dx + dz * dz));
        entity.func_70605_aq().func_75642_a(entity.field_70165_t + dx / d * avoidDistance, entity.field_70163_u, entity.field_70161_v + dz / d * avoidDistance, nearSpeed);
    }
}
