// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityGuardian: the mod only names it, so it is an empty subclass of its parent.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
    public EntityGuardian(World worldIn) {
        super(worldIn);
    }
}
