// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: a thing in the world with position, motion, size and collision.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityId;

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70160_al;
    public boolean field_70145_X;
    public boolean field_70178_ae;
    public boolean field_70128_L;
    public float field_70143_R;
    public int field_70173_aa;
    public Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    public boolean inWater;
    public boolean sneaking;
    private boolean noGravity;
    private int fireTicks;
    private final int entityId = nextEntityId++;
    private NBTTagCompound customEntityData;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    public int func_145782_y() {
        return entityId;
    }

    public void func_70071_h_() {
        ++this.field_70173_aa;
        if (this.fireTicks > 0) {
            if (this.fireTicks % 20 == 0 && !this.field_70178_ae) {
                this.func_70097_a(new DamageSource("onFire"), 1.0F);
            }
            --this.fireTicks;
        }
        if (this.field_70163_u < -64.0D) {
            this.func_70106_y();
        }
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70634_a(double x, double y, double z) {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public AxisAlignedBB func_174813_aQ() {
        double w = this.field_70130_N / 2.0F;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    public void func_70091_d(MoverType type, double x, double y, double z) {
        if (this.field_70145_X) {
            this.func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
            return;
        }
        double startY = this.field_70163_u;
        // Each axis step is undone whole when the box would overlap a block, with no partial slide
        // or step-up, unlike the real move, which clips motion to the block faces.
        this.field_70165_t += x;
        if (this.field_70170_p.collidesWithBlock(this.func_174813_aQ())) {
            this.field_70165_t -= x;
            this.field_70159_w = 0.0D;
        }
        this.field_70161_v += z;
        if (this.field_70170_p.collidesWithBlock(this.func_174813_aQ())) {
            this.field_70161_v -= z;
            this.field_70179_y = 0.0D;
        }
        this.field_70163_u += y;
        boolean landed = false;
        if (this.field_70170_p.collidesWithBlock(this.func_174813_aQ())) {
            this.field_70163_u = startY;
            for (double ny = Math.floor(startY + y) + 1.0D; y < 0.0D && ny < startY; ny += 1.0D) {
                this.field_70163_u = ny;
                if (!this.field_70170_p.collidesWithBlock(this.func_174813_aQ())) {
                    break;
                }
                this.field_70163_u = startY;
            }
            landed = y < 0.0D;
            this.field_70181_x = 0.0D;
        }
        this.field_70122_E = landed;
        if (landed) {
            if (this.field_70143_R > 0.0F) {
                this.func_180430_e(this.field_70143_R, 1.0F);
            }
            this.field_70143_R = 0.0F;
            this.field_70160_al = false;
        } else if (this.field_70163_u < startY) {
            this.field_70143_R += (float) (startY - this.field_70163_u);
        }
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /**
     * Empty here, so blocks touched by the entity never react, unlike the real method.
     */
    public void func_145775_I() {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
        this.field_70160_al = true;
    }

    public Vec3d func_70040_Z() {
        float yaw = this.field_70177_z * 0.017453292F;
        float pitch = this.field_70125_A * 0.017453292F;
        float cp = MathHelper.func_76134_b(pitch);
        return new Vec3d(-MathHelper.func_76126_a(yaw) * cp, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cp);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public Vec3d func_174824_e(float partialTicks) {
        // partialTicks is ignored, whereas the real method interpolates from the previous
        // position.
        return new Vec3d(field_70165_t, field_70163_u + this.func_70047_e(), field_70161_v);
    }

    public Vec3d func_174791_d() {
        return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
    }

    public BlockPos func_180425_c() {
        return new BlockPos(this);
    }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70090_H() {
        return this.inWater;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void func_70015_d(int seconds) {
        if (!this.field_70178_ae) {
            // Fire-immune entities are never set alight here, while the real setFire applies no
            // such check.
            this.fireTicks = Math.max(this.fireTicks, seconds * 20);
        }
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean func_189652_ae() {
        return this.noGravity;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        // Plays even when the entity is silent, unlike the real method.
        this.field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, this.func_184176_by(), volume, pitch);
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    public void func_145747_a(TextComponentString component) {
    }

    /**
     * Empty, so thorns and similar enchantment effects never apply, unlike the real method.
     */
    public void func_174815_a(EntityLivingBase attacker, Entity target) {
    }

    public net.minecraft.entity.item.EntityItem func_70099_a(net.minecraft.item.ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) {
            return null;
        }
        // No pickup delay is set on the dropped item, unlike the real method.
        net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70037_a(NBTTagCompound compound) {
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public NBTTagCompound getEntityData() {
        if (customEntityData == null) {
            customEntityData = new NBTTagCompound();
        }
        return customEntityData;
    }

    public String describeName() {
        return net.minecraftforge.fml.common.registry.EntityRegistry.nameOf(this.getClass());
    }

    public String describe() {
        return String.format("%s at %.2f %.2f %.2f motion %.2f %.2f %.2f", this.describeName(), field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y);
    }
}
