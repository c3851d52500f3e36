// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityWitherSkeleton: the mod only names it, so it is an empty subclass of its parent.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
    public EntityWitherSkeleton(World worldIn) {
        super(worldIn);
    }
}
