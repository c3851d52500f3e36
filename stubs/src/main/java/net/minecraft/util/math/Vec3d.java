// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.Vec3d: a point or direction.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a, field_72448_b, field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public Vec3d func_178788_d(Vec3d v) {
        return new Vec3d(field_72450_a - v.field_72450_a, field_72448_b - v.field_72448_b, field_72449_c - v.field_72449_c);
    }

    public Vec3d func_178787_e(Vec3d v) {
        return new Vec3d(field_72450_a + v.field_72450_a, field_72448_b + v.field_72448_b, field_72449_c + v.field_72449_c);
    }

    public Vec3d func_186678_a(double f) {
        return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
    }

    public double func_72433_c() {
        return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
    }

    public Vec3d func_72432_b() {
        double d = func_72433_c();
        return d < 1.0E-4D ? new Vec3d(0, 0, 0) : func_186678_a(1.0D / d);
    }

    public double func_72436_e(Vec3d v) {
        return v.func_178788_d(this).func_72433_c() * v.func_178788_d(this).func_72433_c();
    }
}
