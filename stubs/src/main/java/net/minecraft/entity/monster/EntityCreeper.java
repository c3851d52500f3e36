// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityCreeper: the mod only names it, so it is an empty subclass of its parent.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World worldIn) {
        super(worldIn);
    }
}
