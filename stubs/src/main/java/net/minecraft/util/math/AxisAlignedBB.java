// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.AxisAlignedBB: a box in the world.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    public AxisAlignedBB(BlockPos pos) {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    public boolean func_72326_a(AxisAlignedBB o) {
        return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
    }

    public AxisAlignedBB func_186662_g(double d) {
        return new AxisAlignedBB(field_72340_a - d, field_72338_b - d, field_72339_c - d, field_72336_d + d, field_72337_e + d, field_72334_f + d);
    }

    public AxisAlignedBB func_72321_a(double dx, double dy, double dz) {
        return new AxisAlignedBB(field_72340_a + Math.min(dx, 0), field_72338_b + Math.min(dy, 0), field_72339_c + Math.min(dz, 0), field_72336_d + Math.max(dx, 0), field_72337_e + Math.max(dy, 0), field_72334_f + Math.max(dz, 0));
    }

    public double func_72320_b() {
        return (field_72336_d - field_72340_a + field_72337_e - field_72338_b + field_72334_f - field_72339_c) / 3.0D;
    }
}
