// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITarget: a targeting task and its rule for a suitable target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.field_75299_d = creature;
    }

    protected double func_111175_f() {
        return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /**
     * Only null, self, dead and creative-mode players are ruled out, unlike the real check, which
     * also tests teams, sight, home range and spectators.
     */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        if (target == null || target == field_75299_d || !target.func_70089_S()) {
            return false;
        }
        return !(target instanceof EntityPlayer) || includeInvincibles || !((EntityPlayer) target).field_71075_bZ.field_75098_d;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = field_75299_d.func_70638_az();
        return this.func_75296_a(target, false) && field_75299_d.func_70068_e(target) <= this.func_111175_f() * this.func_111175_f();
    }

    @Override
    public void func_75251_c() {
        field_75299_d.func_70624_b(null);
    }
}
