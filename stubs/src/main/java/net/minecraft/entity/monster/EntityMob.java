// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityMob: a hostile creature that strikes with its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World worldIn) {
        super(worldIn);
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.HOSTILE;
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // Only the attack-damage attribute counts here; vanilla also adds enchantment bonus,
        // knockback and fire aspect.
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }
}
