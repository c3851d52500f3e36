// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityWitch: the mod only names it, so it is an empty subclass of its parent.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
    public EntityWitch(World worldIn) {
        super(worldIn);
    }
}
