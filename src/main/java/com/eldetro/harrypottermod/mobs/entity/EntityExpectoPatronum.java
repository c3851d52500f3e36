/*
 * A flying mob built on the vex that attacks a fixed list of monster classes and keeps its
 * distance from players. Each tick it runs the parent update and, once given a lifespan, takes 2
 * damage every 20 ticks after its countdown ends. Its AI combines a ranged task that fires
 * EntityPatronusCharge projectiles through spell, a charge task that steers the AIMoveControl
 * helper at the target and strikes on box contact, and a wander task around boundOrigin or its own
 * block. The charging state lives in a synced byte of bit flags, and boundOrigin and the remaining
 * life ticks are written to NBT and read back from it.
 */
package com.eldetro.harrypottermod.mobs.entity;

import com.eldetro.harrypottermod.entity.EntityPatronusCharge;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITarget;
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
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Implements IRangedAttackMob so the EntityAIAttackRanged task added in func_184651_r can call
 * func_82196_d to fire.
 */
public class EntityExpectoPatronum extends EntityVex implements IRangedAttackMob {
    /**
     * Bit 1 of this byte is the charging flag, read and written only through getVexFlag and
     * setVexFlag; func_70088_a registers it with 0, so charging starts false.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.<Byte>func_187226_a(EntityExpectoPatronum.class, DataSerializers.field_187191_a);
    /**
     * Set only by func_190658_a and may stay null; AICopyOwnerTarget checks for null before using
     * it.
     */
    private EntityLiving owner;
    @Nullable
    private BlockPos boundOrigin;
    /**
     * Turned on only by func_190653_a, either directly or when "LifeTicks" is read from NBT;
     * limitedLifeTicks is ignored while this is false.
     */
    private boolean limitedLifespan;
    private int limitedLifeTicks;
    private boolean didSpell;

    public EntityExpectoPatronum(World worldIn) {
        super(worldIn);
        this.field_70178_ae = true;
        // Replaces the parent's move helper, so every movement target set by the tasks below is
        // flown toward in a straight line by AIMoveControl.
        this.field_70765_h = new EntityExpectoPatronum.AIMoveControl(this);
        this.func_70105_a(0.4F, 0.8F);
        this.field_70728_aV = 3;
    }

    /**
     * Moves the entity by the given offsets, then checks for block collisions.
     */
    @Override
    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
        this.func_145775_I();
    }

    @Override
    public void func_70071_h_() {
        // The flag is raised only for the parent update and cleared right after it, so code
        // outside that call sees it as false.
        this.field_70145_X = true;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);

        // Pre-decrement, then test: a lifespan of N ticks deals the first 2-point hit on the Nth
        // tick, and the reset to 20 spaces later hits 20 ticks apart. With the 30.0 base value
        // from func_110147_ax and no other damage, 15 hits kill it, the last one 280 ticks after
        // the first.
        if (this.limitedLifespan && --this.limitedLifeTicks <= 0) {
            this.limitedLifeTicks = 20;
            this.func_70097_a(DamageSource.field_76366_f, 2.0F);
        }
    }

    /**
     * Called when the entity is attacking another entity
     */
    public boolean func_70652_k(Entity entityIn) {
        // Damage starts at the attribute set to 8.0 in func_110147_ax; i collects a knockback
        // level.
        float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        int i = 0;

        // Players are never struck: no damage is dealt and false is returned. This matches the
        // avoid-player task and the cleared target list.
        if (entityIn instanceof EntityPlayer) {
            return false;
        } else {
            // Only living targets get the enchantment damage bonus for the main-hand item against
            // their creature attribute, plus an enchantment knockback level.
            if (entityIn instanceof EntityLivingBase) {
                f += EnchantmentHelper.func_152377_a(this.func_184614_ca(), ((EntityLivingBase) entityIn).func_70668_bt());
                i += EnchantmentHelper.func_77501_a(this);
            }

            boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f);

            if (flag) {
                // Knockback applies only when a hit landed and the level is positive. Its strength
                // is half the level, and its direction comes from yaw converted to radians
                // (0.017453292 is pi/180). This mob's own horizontal motion then drops to 60%.
                if (i > 0 && entityIn instanceof EntityLivingBase) {
                    ((EntityLivingBase) entityIn).func_70653_a(this, i * 0.5F, MathHelper.func_76126_a(this.field_70177_z * 0.017453292F), -MathHelper.func_76134_b(this.field_70177_z * 0.017453292F));
                    this.field_70159_w *= 0.6D;
                    this.field_70179_y *= 0.6D;
                }

                // A positive fire enchantment level sets the target burning for four times that
                // many seconds, so level 2 gives 8.
                int j = EnchantmentHelper.func_90036_a(this);

                if (j > 0) {
                    entityIn.func_70015_d(j * 4);
                }

                // Post-hit enchantment effects run only after damage has landed.
                this.func_174815_a(this, entityIn);
            }

            // AIChargeAttack ignores this result and clears the charging flag whether or not the
            // hit landed.
            return flag;
        }
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // The vex's own targets include players, whom a Patronus leaves alone
        this.field_70715_bh.field_75782_a.clear();
        // Lower numbers take precedence: swimming 0, ranged fire 2, fleeing players 3, charging 4,
        // wandering 8. Charging and wandering share mutex bit 1, so those two never run together.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 10, 40, 40.0F));
        this.field_70714_bg.func_75776_a(4, new EntityExpectoPatronum.AIChargeAttack());
        this.field_70714_bg.func_75776_a(8, new EntityExpectoPatronum.AIMoveRandom());
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0F, 1.0D, 1.2D));
        // Each entry targets the nearest visible entity of one class, and all share priority 3;
        // EntityPlayer is absent from this list.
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
        // EntityDementor and EntityDeathEater are this package's own mobs and are targeted like
        // the vanilla monsters.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDementor.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityDeathEater.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These base values replace those the parent set. The 8.0 value is the starting damage in
        // func_70652_k.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(20.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registering a default of 0 lets getVexFlag read the byte before anything has written to
        // it.
        this.field_70180_af.func_187214_a(VEX_FLAGS, Byte.valueOf((byte) 0));
    }

    public static void registerFixesVex(DataFixer fixer) {
        // Registers this class for data fixing under EntityLiving's rules, so saved entity data is
        // upgraded the same way.
        EntityLiving.func_189752_a(fixer, EntityExpectoPatronum.class);
    }

    /**
     * Reads the entity data, including bound origin and remaining life ticks, from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // Only BoundX is tested; Y and Z are read on the assumption that func_70014_b wrote all
        // three together.
        if (compound.func_74764_b("BoundX")) {
            this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
        }

        // Goes through func_190653_a so that limitedLifespan is also switched on. An entity saved
        // without a lifespan has no key and stays unlimited.
        if (compound.func_74764_b("LifeTicks")) {
            this.func_190653_a(compound.func_74762_e("LifeTicks"));
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);

        // Both blocks write keys only when the value is set, which matches the presence checks in
        // func_70037_a.
        if (this.boundOrigin != null) {
            compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
            compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
            compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
        }

        if (this.limitedLifespan) {
            compound.func_74768_a("LifeTicks", this.limitedLifeTicks);
        }
    }

    /**
     * Aims at a third of the target's height above the bottom of its box, measured from the
     * projectile's own spawn height. It adds 0.2 times the horizontal distance to the vertical aim
     * to lift the shot. Example: d0 = 6 and d2 = 8 give a distance of 10, so f = 2 and the shot
     * aims 2 blocks higher.
     */
    private void spell(EntityLivingBase target){
        EntityPatronusCharge patronusCharge = new EntityPatronusCharge(this.field_70170_p, this);
        double d0 = target.field_70165_t - this.field_70165_t;
        double d1 = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - patronusCharge.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        float f = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        // Launched at velocity 1.0 with an inaccuracy of 10, so shots scatter noticeably around
        // the aimed line.
        patronusCharge.func_70186_c(d0, d1 + f, d2, 1.0F, 10.0F);
        // Pitch is 1 plus 0.2 times the difference of two random floats in [0,1), so it lies
        // between 0.8 and 1.2.
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187616_bj, this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
        this.field_70170_p.func_72838_d(patronusCharge);
        // The projectile is spawned before the flag is set, so each call fires exactly one charge.
        setDidSpell(true);

    }

    private void setDidSpell(boolean didSpellIn) {
        this.didSpell = didSpellIn;
    }

    /**
     * Called by EntityAIAttackRanged; distanceFactor is ignored, so every shot has the same speed
     * and spread.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        this.spell(target);
    }

    /**
     * Left empty: this mob has no arm pose to update.
     */
    public void func_184724_a(boolean swingingArms) {
    }

    public EntityLiving func_190645_o() {
        return this.owner;
    }

    @Nullable
    public BlockPos func_190646_di() {
        return this.boundOrigin;
    }

    public void func_190651_g(@Nullable BlockPos boundOriginIn) {
        this.boundOrigin = boundOriginIn;
    }

    /**
     * True if any bit in flagMask is set in the synced byte.
     */
    private boolean getVexFlag(int flagMask) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        return (i & flagMask) != 0;
    }

    /**
     * Reads the current byte, sets or clears the mask bits, and writes the result back through the
     * data manager, which syncs it to clients. Example: from 0 with mask 1, true stores 1 and
     * false stores 0 again; the & 255 keeps the value within byte range.
     */
    private void setVexFlag(int flagMask, boolean value) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();

        if (value) {
            i = i | flagMask;
        } else {
            i = i & ~flagMask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, Byte.valueOf((byte) (i & 255)));
    }

    /**
     * Bit 1 is the charging state. AIChargeAttack sets and clears it and tests it in its continue
     * check.
     */
    public boolean func_190647_dj() {
        return this.getVexFlag(1);
    }

    public void func_190648_a(boolean charging) {
        this.setVexFlag(1, charging);
    }

    public void func_190658_a(EntityLiving ownerIn) {
        this.owner = ownerIn;
    }

    /**
     * Starts the countdown that func_70071_h_ decrements, overwriting any count already in
     * progress.
     */
    public void func_190653_a(int limitedLifeTicksIn) {
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G() {
        // Returning null leaves the mob silent while idle and when hurt; only death plays a sound.
        return null;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187646_bt;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return LootTableList.field_191188_ax;
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b() {
        // A fixed brightness value is returned whatever the surrounding light, and func_70013_c
        // likewise returns a fixed 1.0.
        return 15728880;
    }

    public float func_70013_c() {
        return 1.0F;
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Equipment is set first, then the difficulty-based step, then the parent's spawn setup.
        // The main-hand item set here is what func_70652_k reads for enchantment bonuses.
        this.func_180481_a(difficulty);
        this.func_180483_b(difficulty);
        return super.func_180482_a(difficulty, livingdata);
    }

    /**
     * Give this LivingBase items to hold and wear depending on the difficulty level.
     */
    protected void func_180481_a(DifficultyInstance difficulty) {
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
        // A drop chance of 0 means the main-hand item is not dropped on death.
        this.func_184642_a(EntityEquipmentSlot.MAINHAND, 0.0F);
    }

    /**
     * Mutex bit 1 keeps this task from running at the same time as AIMoveRandom.
     */
    class AIChargeAttack extends EntityAIBase {
        public AIChargeAttack() {
            this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
            // Starts only with a target, while the move helper is idle, on a 1-in-7 roll at each
            // check.
            if (EntityExpectoPatronum.this.func_70638_az() != null && !EntityExpectoPatronum.this.func_70605_aq().func_75640_a() && EntityExpectoPatronum.this.field_70146_Z.nextInt(7) == 0) {
                // The squared distance must exceed 4, so the target must be more than 2 blocks
                // away; closer targets are not charged.
                return EntityExpectoPatronum.this.func_70068_e(EntityExpectoPatronum.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b() {
            // Continues only while the move helper is still moving, the charging flag is set, and
            // the target exists and is alive. Clearing the flag on a hit therefore ends the
            // charge.
            return EntityExpectoPatronum.this.func_70605_aq().func_75640_a() && EntityExpectoPatronum.this.func_190647_dj() && EntityExpectoPatronum.this.func_70638_az() != null && EntityExpectoPatronum.this.func_70638_az().func_70089_S();
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
            EntityLivingBase entitylivingbase = EntityExpectoPatronum.this.func_70638_az();
            Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
            // Flies at speed 1.0 toward the target's eye position as it was at the start.
            EntityExpectoPatronum.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
            // The charging flag must be set here, or func_75253_b would stop the task on its first
            // check.
            EntityExpectoPatronum.this.func_190648_a(true);
            EntityExpectoPatronum.this.func_184185_a(SoundEvents.field_191265_hd, 1.0F, 1.0F);
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        public void func_75251_c() {
            // Clears the flag when the task stops for any reason, so the mob does not stay marked
            // as charging.
            EntityExpectoPatronum.this.func_190648_a(false);
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d() {
            EntityLivingBase entitylivingbase = EntityExpectoPatronum.this.func_70638_az();

            // Boxes overlapping counts as contact: the melee attack runs once, and clearing the
            // flag ends the charge.
            if (EntityExpectoPatronum.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
                EntityExpectoPatronum.this.func_70652_k(entitylivingbase);
                EntityExpectoPatronum.this.func_190648_a(false);
            } else {
                double d0 = EntityExpectoPatronum.this.func_70068_e(entitylivingbase);

                // Within 3 blocks (9 squared) it re-aims at the target's current eyes to follow a
                // moving target; farther away the first point is kept.
                if (d0 < 9.0D) {
                    Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                    EntityExpectoPatronum.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
                }
            }
        }
    }

    class AICopyOwnerTarget extends EntityAITarget {
        public AICopyOwnerTarget(EntityCreature creature) {
            super(creature, false);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
            // Starts only with an owner that has a target, and only if that target passes the
            // parent's suitability check without requiring sight.
            return EntityExpectoPatronum.this.owner != null && EntityExpectoPatronum.this.owner.func_70638_az() != null && this.func_75296_a(EntityExpectoPatronum.this.owner.func_70638_az(), false);
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        @Override
        public void func_75249_e() {
            // The target is copied before the parent's start step so the parent starts with it in
            // place.
            EntityExpectoPatronum.this.func_70624_b(EntityExpectoPatronum.this.owner.func_70638_az());
            super.func_75249_e();
        }
    }

    /**
     * Flies in a straight line with no pathfinding and acts only in the MOVE_TO state.
     */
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
                d3 = MathHelper.func_76133_a(d3);

                // Arrival is a distance less than the average edge length of its box. The helper
                // then switches to WAIT and halves every velocity component so the mob settles.
                if (d3 < EntityExpectoPatronum.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntityExpectoPatronum.this.field_70159_w *= 0.5D;
                    EntityExpectoPatronum.this.field_70181_x *= 0.5D;
                    EntityExpectoPatronum.this.field_70179_y *= 0.5D;
                } else {
                    // Each tick adds 0.05 times speed along the unit vector to the goal, so at
                    // speed 1.0 velocity grows by 0.05 per tick toward it.
                    EntityExpectoPatronum.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    EntityExpectoPatronum.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    EntityExpectoPatronum.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

                    // With no target the body faces its direction of travel; otherwise it faces
                    // the target horizontally. Both convert the atan2 result from radians to
                    // degrees and negate it for yaw.
                    if (EntityExpectoPatronum.this.func_70638_az() == null) {
                        EntityExpectoPatronum.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityExpectoPatronum.this.field_70159_w, EntityExpectoPatronum.this.field_70179_y)) * (180F / (float) Math.PI);
                        EntityExpectoPatronum.this.field_70761_aq = EntityExpectoPatronum.this.field_70177_z;
                    } else {
                        double d4 = EntityExpectoPatronum.this.func_70638_az().field_70165_t - EntityExpectoPatronum.this.field_70165_t;
                        double d5 = EntityExpectoPatronum.this.func_70638_az().field_70161_v - EntityExpectoPatronum.this.field_70161_v;
                        EntityExpectoPatronum.this.field_70177_z = -((float) MathHelper.func_181159_b(d4, d5)) * (180F / (float) Math.PI);
                        EntityExpectoPatronum.this.field_70761_aq = EntityExpectoPatronum.this.field_70177_z;
                    }
                }
            }
        }
    }

    /**
     * Shares mutex bit 1 with AIChargeAttack, so a wander never runs during a charge.
     */
    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            this.func_75248_a(1);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
            // Starts only while the move helper is idle, on a 1-in-7 roll.
            return !EntityExpectoPatronum.this.func_70605_aq().func_75640_a() && EntityExpectoPatronum.this.field_70146_Z.nextInt(7) == 0;
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b() {
            // Returning false makes each run last one update, which picks a single wander point.
            return false;
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d() {
            BlockPos blockpos = EntityExpectoPatronum.this.func_190646_di();

            if (blockpos == null) {
                blockpos = new BlockPos(EntityExpectoPatronum.this);
            }

            // Up to three tries, offset by -7..7 on x and z and -5..5 on y. The first air block
            // found wins; if none is air, no move is set this time.
            for (int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(EntityExpectoPatronum.this.field_70146_Z.nextInt(15) - 7, EntityExpectoPatronum.this.field_70146_Z.nextInt(11) - 5, EntityExpectoPatronum.this.field_70146_Z.nextInt(15) - 7);

                if (EntityExpectoPatronum.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block's centre at speed 0.25, much slower than a charge at 1.0.
                    EntityExpectoPatronum.this.field_70765_h.func_75642_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, 0.25D);

                    // Only looks at the point when there is no target, so it does not turn away
                    // from a target it is facing.
                    if (EntityExpectoPatronum.this.func_70638_az() == null) {
                        EntityExpectoPatronum.this.func_70671_ap().func_75650_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }

                    break;
                }
            }
        }
    }
}
