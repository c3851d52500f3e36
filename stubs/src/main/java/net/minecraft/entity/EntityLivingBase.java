// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: health, attributes, potion effects, held items, item use and plain physics.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health;
    protected ItemStack activeItemStack = ItemStack.field_190927_a;
    protected int activeItemStackUseCount;
    private EnumHand activeHand;
    public float field_70761_aq;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /**
     * In this stub any effect is accepted; Minecraft first checks that the potion is applicable,
     * so undead mobs refuse Poison and Regeneration.
     */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = activePotions.get(effect.func_188419_a());
        if (old == null) {
            activePotions.put(effect.func_188419_a(), effect);
        } else {
            old.func_76452_a(effect);
        }
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion);
    }

    public java.util.Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }

    public void curePotionEffects(ItemStack curativeItem) {
        activePotions.values().removeIf(effect -> effect.isCurativeItem(curativeItem));
    }

    /**
     * In this stub there are no invulnerability ticks, armour or absorption, unlike Minecraft,
     * where a hit within the hurt-resistance time after another mostly does nothing. Fire
     * Resistance here blocks only the "onFire" type, while Minecraft blocks every fire damage. A
     * dying entity is removed at once rather than after the death animation.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70128_L || this.health <= 0.0F) {
            return false;
        }
        if (source.field_76373_n.equals("onFire") && this.func_70644_a(MobEffects.field_76426_n)) {
            return false;
        }
        PotionEffect resistance = this.func_70660_b(MobEffects.field_76429_m);
        if (resistance != null) {
            amount = amount * Math.max(0, 5 - (resistance.func_76458_c() + 1)) / 5.0F;
        }
        if (amount <= 0.0F) {
            return false;
        }
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F) {
            this.field_70170_p.event(this.describeName() + " died (" + source.field_76373_n + ")");
            this.func_70106_y();
        }
        return true;
    }

    /**
     * In this stub Jump Boost is ignored; Minecraft subtracts its level from the fall distance
     * before working out damage.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        int damage = MathHelper.func_76128_c((distance - 3.0F) * damageMultiplier + 0.999F);
        if (damage > 0) {
            this.func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    /**
     * In this stub knockback always applies; Minecraft skips it with a chance equal to the
     * knockback-resistance attribute.
     */
    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
        float distance = MathHelper.func_76133_a(xRatio * xRatio + zRatio * zRatio);
        if (distance <= 0.0F) {
            return;
        }
        this.field_70160_al = true;
        this.field_70159_w = this.field_70159_w / 2.0D - xRatio / distance * strength;
        this.field_70179_y = this.field_70179_y / 2.0D - zRatio / distance * strength;
        if (this.field_70122_E) {
            this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + strength);
        }
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public ItemStack func_184614_ca() {
        return this.func_184586_b(EnumHand.MAIN_HAND);
    }

    public EnumHandSide func_184591_cq() {
        return EnumHandSide.RIGHT;
    }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = this.func_184586_b(hand);
        if (!stack.func_190926_b() && !this.func_184587_cr()) {
            this.activeItemStack = stack;
            this.activeItemStackUseCount = stack.func_77988_m();
            this.activeHand = hand;
        }
    }

    public boolean func_184587_cr() {
        return !this.activeItemStack.func_190926_b();
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public int func_184605_cv() {
        return activeItemStackUseCount;
    }

    public void func_184597_cx() {
        if (this.func_184587_cr()) {
            this.activeItemStack.func_77974_b(this.field_70170_p, this, this.activeItemStackUseCount);
        }
        this.func_184602_cy();
    }

    public void func_184602_cy() {
        this.activeItemStack = ItemStack.field_190927_a;
        this.activeItemStackUseCount = 0;
    }

    private void updateActiveHand() {
        if (!this.func_184587_cr()) {
            return;
        }
        if (this.func_184586_b(this.activeHand) != this.activeItemStack) {
            this.func_184602_cy();
        } else if (--this.activeItemStackUseCount <= 0) {
            ItemStack result = this.activeItemStack.func_77950_b(this.field_70170_p, this);
            this.func_184611_a(this.activeHand, result);
            this.func_184602_cy();
        }
    }

    public float func_70689_ay() {
        double speed = this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        PotionEffect fast = this.func_70660_b(MobEffects.field_76424_c);
        PotionEffect slow = this.func_70660_b(MobEffects.field_76421_d);
        if (fast != null) {
            speed *= 1.0D + 0.2D * (fast.func_76458_c() + 1);
        }
        if (slow != null) {
            speed *= Math.max(0.0D, 1.0D - 0.15D * (slow.func_76458_c() + 1));
        }
        return (float) speed;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
        this.updateActiveHand();
        this.func_70636_d();
    }

    public void func_70636_d() {
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        PotionEffect levitation = this.func_70660_b(MobEffects.field_188424_y);
        if (levitation != null) {
            this.field_70181_x += (0.05D * (levitation.func_76458_c() + 1) - this.field_70181_x) * 0.2D;
            this.field_70143_R = 0.0F;
        } else if (!this.func_189652_ae()) {
            this.field_70181_x -= 0.08D;
        }
        // In this stub ground friction is fixed at 0.546 (0.6 × 0.91), while Minecraft uses the
        // slipperiness of the block below, so ice slides further.
        float friction = this.field_70122_E ? 0.546F : 0.91F;
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= friction;
    }
}
