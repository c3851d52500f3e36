// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityThrowable: a thrown projectile that flies under gravity and calls onImpact on the first block or entity (never its thrower) in its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
        this.thrower = throwerIn;
    }

    @Override
    protected void func_70088_a() {
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        float x = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
        float y = -MathHelper.func_76126_a((pitch + pitchOffset) * 0.017453292F);
        float z = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
        this.field_70159_w += shooter.field_70159_w;
        this.field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E) {
            this.field_70181_x += shooter.field_70181_x;
        }
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = x / len + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / len + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / len + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        this.field_70177_z = (float) (MathHelper.func_181159_b(x, z) * (180D / Math.PI));
        this.field_70125_A = (float) (MathHelper.func_181159_b(y, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(speed / 0.2D));
        for (int i = 1; i <= steps && !this.field_70128_L; ++i) {
            Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
            Vec3d to = new Vec3d(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
            RayTraceResult hit = this.findHit(from, to);
            this.func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
            if (hit != null) {
                this.func_70184_a(hit);
            }
        }
        // Drag stays 0.99 in water too, where Minecraft uses 0.8.
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
        this.field_70179_y *= 0.99D;
    }

    private RayTraceResult findHit(Vec3d from, Vec3d to) {
        // Any live living entity except the thrower counts, taken first in list order inside the
        // swept box grown by 0.3; Minecraft takes the nearest collidable entity the path crosses
        // and may hit its thrower later in flight.
        for (Entity entity : field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(to.field_72450_a - from.field_72450_a, to.field_72448_b - from.field_72448_b, to.field_72449_c - from.field_72449_c).func_186662_g(0.3D))) {
            if (entity != thrower && entity instanceof EntityLivingBase && entity.func_70089_S()) {
                return new RayTraceResult(entity);
            }
        }
        BlockPos pos = new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c);
        // Any non-air block in the cell where the step ends is a hit, with the face taken from the
        // previous cell or UP, unlike Minecraft's ray trace against block shapes.
        if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
            BlockPos prev = new BlockPos(from.field_72450_a, from.field_72448_b, from.field_72449_c);
            EnumFacing side = EnumFacing.UP;
            for (EnumFacing facing : EnumFacing.values()) {
                if (pos.func_177972_a(facing).equals(prev)) {
                    side = facing;
                }
            }
            return new RayTraceResult(to, side, pos);
        }
        return null;
    }
}
