// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityMoveHelper: walks a mob towards the point it was told.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
    public enum Action {
        WAIT, MOVE_TO, STRAFE, JUMPING
    }

    protected final EntityLiving field_75648_a;
    protected double field_75646_b, field_75647_c, field_75644_d;
    protected double field_75645_e;
    protected Action field_188491_h = Action.WAIT;

    public EntityMoveHelper(EntityLiving entity) {
        this.field_75648_a = entity;
    }

    public boolean func_75640_a() {
        return this.field_188491_h == Action.MOVE_TO;
    }

    public void func_75642_a(double x, double y, double z, double speed) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speed;
        this.field_188491_h = Action.MOVE_TO;
    }

    public void func_75641_c() {
        if (this.field_188491_h != Action.MOVE_TO) {
            return;
        }
        this.field_188491_h = Action.WAIT;
        double dx = this.field_75646_b - field_75648_a.field_70165_t;
        double dz = this.field_75644_d - field_75648_a.field_70161_v;
        double dist = Math.sqrt(dx * dx + dz * dz);
        if (dist < 0.01D) {
            return;
        }
        // Writes motion directly and snaps the yaw, unlike the real helper, which sets move speed
        // and forward input and turns at most 90 degrees a tick; the jump sets motionY instead of
        // using a jump helper.
        double v = this.field_75645_e * field_75648_a.func_70689_ay() * 0.3D;
        field_75648_a.field_70159_w = dx / dist * v;
        field_75648_a.field_70179_y = dz / dist * v;
        field_75648_a.field_70177_z = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
        if (this.field_75647_c > field_75648_a.field_70163_u + 0.5D && field_75648_a.field_70122_E) {
            field_75648_a.field_70181_x = 0.42D;
        }
    }
}
