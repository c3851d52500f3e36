// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityLookHelper: turns a mob's head towards a point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;

public class EntityLookHelper {
    private final EntityLiving entity;
    private boolean isLooking;
    private double x, y, z;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.isLooking = true;
    }

    public void func_75649_a() {
        if (!isLooking) {
            return;
        }
        isLooking = false;
        double dx = x - entity.field_70165_t, dy = y - (entity.field_70163_u + entity.func_70047_e()), dz = z - entity.field_70161_v;
        // Snaps the pitch at once, ignores the delta limits and leaves the head yaw unchanged,
        // unlike the real helper.
        entity.field_70125_A = (float) -(MathHelper.func_181159_b(dy, Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
    }
}
