package com.eldetro.harrypottermod.mobs.entity;

import com.eldetro.harrypottermod.entity.EntityPatronusCharge;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityExpectoPatronum extends EntityMob implements IRangedAttackMob {
    private EntityLiving owner;
    @Nullable
    private BlockPos boundOrigin;
    private boolean limitedLifespan;
    private int limitedLifeTicks;
    private boolean didSpell;

    public EntityExpectoPatronum(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
        this.field_70765_h = new EntityExpectoPatronum.AIMoveControl(this);
        this.func_70105_a(0.3F, 0.3F);
        this.field_70728_aV = 3;
    }

    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
        this.func_145775_I();
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_189654_d(true);
        // Once the lifespan runs out, take starvation damage once a second
        if (this.limitedLifespan && --this.limitedLifeTicks <= 0) {
            this.limitedLifeTicks = 20;
            this.func_70097_a(DamageSource.field_76366_f, 2.0F);
        }
    }

    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 10, 40, 40.0F));
        this.field_70714_bg.func_75776_a(1, new EntityExpectoPatronum.AIMoveRandom());
        this.field_70714_bg.func_75776_a(3, new EntityExpectoPatronum.AIChargeAttack());
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityGhast.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityShulker.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityStray.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDementor.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDeathEater.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(20);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    public static void registerFixesVex(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityExpectoPatronum.class);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_74764_b("BoundX")) {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }

        if (compound.func_74764_b("LifeTicks")) {
            this.setLimitedLife(compound.func_74762_e("LifeTicks"));
        }
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        if (this.boundOrigin != null) {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }

        if (this.limitedLifespan) {
            compound.func_74768_a("LifeTicks", this.limitedLifeTicks);
        }

    }

    private void spell(EntityLivingBase target){
        EntityPatronusCharge entityllamaspit = new EntityPatronusCharge(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        double d1 = target.func_174813_aQ().field_72338_b + (double)(target.field_70131_O / 3.0F) - entityllamaspit.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        float f = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        entityllamaspit.func_70186_c(d0, d1 + (double)f, d2, 1.0F, 10.0F);
        this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187616_bj, this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
        this.field_70170_p.func_72838_d(entityllamaspit);
        setDidSpell(true);

    }

    private void setDidSpell(boolean didSpitIn) {
        this.didSpell = didSpitIn;
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        this.spell(target);
    }

    public void func_184724_a(boolean swingingArms) {
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return boundOrigin;
    }

    public void setBoundOrigin(@Nullable BlockPos boundOriginIn) {
        this.boundOrigin = boundOriginIn;
    }

    public void setLimitedLife(int limitedLifeTicksIn) {
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return null;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187646_bt;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        return null;
    }

    @SideOnly(Side.CLIENT)
    public int getBrightnessForRender(float partialTicks) {
        return 15728880;
    }

    public float getBrightness(float partialTicks) {
        return 1.0F;
    }

    class AIChargeAttack extends EntityAIBase {
        public AIChargeAttack() {
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            if (EntityExpectoPatronum.this.func_70638_az() != null && !EntityExpectoPatronum.this.func_70605_aq().func_75640_a() && EntityExpectoPatronum.this.field_70146_Z.nextInt(3) == 0) {
                return EntityExpectoPatronum.this.func_70068_e(EntityExpectoPatronum.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            return EntityExpectoPatronum.this.func_70605_aq().func_75640_a() && EntityExpectoPatronum.this.func_70638_az() != null && EntityExpectoPatronum.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            EntityLivingBase entitylivingbase = EntityExpectoPatronum.this.func_70638_az();
            Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
            EntityExpectoPatronum.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
            EntityExpectoPatronum.this.func_184185_a(SoundEvents.field_191265_hd, 1.0F, 1.0F);
        }

        public void func_75251_c() {
        }

        public void func_75246_d() {
            EntityLivingBase entitylivingbase = EntityExpectoPatronum.this.func_70638_az();
            if (EntityExpectoPatronum.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
                EntityExpectoPatronum.this.func_70652_k(entitylivingbase);
            } else {
                double d0 = EntityExpectoPatronum.this.func_70068_e(entitylivingbase);
                if (d0 < 9.0D) {
                    Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                    EntityExpectoPatronum.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
                }
            }

        }
    }

    class AIMoveControl extends EntityMoveHelper {
        public AIMoveControl(EntityExpectoPatronum vex) {
            super(vex);
        }

        public void func_75641_c() {
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                double d0 = this.field_75646_b - EntityExpectoPatronum.this.field_70165_t;
                double d1 = this.field_75647_c - EntityExpectoPatronum.this.field_70163_u;
                double d2 = this.field_75644_d - EntityExpectoPatronum.this.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = (double) MathHelper.func_76133_a(d3);
                if (d3 < EntityExpectoPatronum.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntityExpectoPatronum.this.field_70159_w *= 0.5D;
                    EntityExpectoPatronum.this.field_70181_x *= 0.5D;
                    EntityExpectoPatronum.this.field_70179_y *= 0.5D;
                } else {
                    EntityExpectoPatronum.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    EntityExpectoPatronum.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    EntityExpectoPatronum.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;
                    if (EntityExpectoPatronum.this.func_70638_az() == null) {
                        EntityExpectoPatronum.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityExpectoPatronum.this.field_70159_w, EntityExpectoPatronum.this.field_70179_y)) * 57.295776F;
                        EntityExpectoPatronum.this.field_70761_aq = EntityExpectoPatronum.this.field_70177_z;
                    } else {
                        double d4 = EntityExpectoPatronum.this.func_70638_az().field_70165_t - EntityExpectoPatronum.this.field_70165_t;
                        double d5 = EntityExpectoPatronum.this.func_70638_az().field_70161_v - EntityExpectoPatronum.this.field_70161_v;
                        EntityExpectoPatronum.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * 57.295776F;
                        EntityExpectoPatronum.this.field_70761_aq = EntityExpectoPatronum.this.field_70177_z;


                    }
                }

            }
        }
    }

    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            return !EntityExpectoPatronum.this.func_70605_aq().func_75640_a() && EntityExpectoPatronum.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean continueExecuting() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = EntityExpectoPatronum.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = new BlockPos(EntityExpectoPatronum.this);
            }

            // Try up to three random air blocks around the origin
            for (int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(EntityExpectoPatronum.this.field_70146_Z.nextInt(15) - 7, EntityExpectoPatronum.this.field_70146_Z.nextInt(11) - 5, EntityExpectoPatronum.this.field_70146_Z.nextInt(15) - 7);
                if (EntityExpectoPatronum.this.field_70170_p.func_175623_d(blockpos1)) {
                    EntityExpectoPatronum.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    if (EntityExpectoPatronum.this.func_70638_az() == null) {
                        EntityExpectoPatronum.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }
}
