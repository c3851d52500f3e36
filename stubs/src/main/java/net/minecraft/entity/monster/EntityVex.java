// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityVex: a mob whose own AI, as in the game, hunts the nearest player.
package net.minecraft.entity.monster;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityVex extends EntityMob {
    public EntityVex(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Player targeting only; vanilla also adds charge, wander and owner-target tasks.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }
}
