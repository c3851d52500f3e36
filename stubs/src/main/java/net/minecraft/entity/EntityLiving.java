// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: a mob that runs its AI task lists, move and look helpers each tick.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected EntityMoveHelper field_70765_h;
    private final EntityLookHelper lookHelper;
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    private final float[] dropChances = new float[EntityEquipmentSlot.values().length];

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70765_h = new EntityMoveHelper(this);
        this.lookHelper = new EntityLookHelper(this);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    public EntityMoveHelper func_70605_aq() {
        return field_70765_h;
    }

    public EntityLookHelper func_70671_ap() {
        return lookHelper;
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        return livingdata;
    }

    protected void func_180481_a(DifficultyInstance difficulty) {
    }

    protected void func_180483_b(DifficultyInstance difficulty) {
    }

    public void func_184642_a(EntityEquipmentSlot slot, float chance) {
        dropChances[slot.ordinal()] = chance;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    /**
     * Null here, where the real base class returns the generic hurt sound; the death sound below
     * is likewise null.
     */
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    @Override
    public void func_70636_d() {
        // No senses, navigator or jump helper tick here, unlike the real mob's AI update.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
            this.field_70765_h.func_75641_c();
            this.lookHelper.func_75649_a();
        }
        super.func_70636_d();
    }
}
