// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.RayTraceResult: what a moving thing hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public enum Type {
        MISS, BLOCK, ENTITY
    }

    public Type field_72313_a;
    public Entity field_72308_g;
    public Vec3d field_72307_f;
    public EnumFacing field_178784_b;
    private BlockPos blockPos;

    public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {
        this.field_72313_a = Type.BLOCK;
        this.field_72307_f = hitVec;
        this.field_178784_b = side;
        this.blockPos = pos;
    }

    public RayTraceResult(Entity entity) {
        this.field_72313_a = Type.ENTITY;
        this.field_72308_g = entity;
        this.field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
