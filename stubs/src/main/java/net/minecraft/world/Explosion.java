// Stand-in for Minecraft 1.12.2's net.minecraft.world.Explosion: hurts and pushes entities in range and, if it breaks terrain, clears the blocks in its radius.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
    private final World world;
    public final Entity exploder;
    private final double x, y, z;
    private final float size;
    private final boolean damagesTerrain;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.damagesTerrain = damagesTerrain;
    }

    public void func_77278_a() {
        double reach = size * 2.0D;
        for (Entity entity : world.func_72839_b(exploder, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
            double dx = entity.field_70165_t - x, dy = entity.field_70163_u + entity.func_70047_e() - y, dz = entity.field_70161_v - z;
            double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (dist / reach > 1.0D || dist == 0.0D) {
                continue;
            }
            // Unlike Minecraft, impact here takes no account of blocks shielding the entity, so a
            // covered entity still takes full damage and push.
            double impact = 1.0D - dist / reach;
            entity.func_70097_a(DamageSource.func_94539_a(this), (int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
            entity.field_70159_w += dx / dist * impact;
            entity.field_70181_x += dy / dist * impact;
            entity.field_70179_y += dz / dist * impact;
        }
    }

    public void func_77279_a(boolean spawnParticles) {
        if (!damagesTerrain) {
            return;
        }
        int r = (int) Math.ceil(size);
        BlockPos centre = new BlockPos(x, y, z);
        for (int i = -r; i <= r; ++i) {
            for (int j = -r; j <= r; ++j) {
                for (int k = -r; k <= r; ++k) {
                    BlockPos pos = centre.func_177982_a(i, j, k);
                    // Every non-air block in the sphere is cleared, whatever its blast resistance,
                    // unlike Minecraft; spawnParticles is ignored.
                    if (i * i + j * j + k * k <= size * size && !world.func_175623_d(pos)) {
                        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
        }
    }
}
