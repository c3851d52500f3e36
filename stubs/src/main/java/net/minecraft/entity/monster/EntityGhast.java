// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityGhast: the mod only names it, so it is an empty subclass of its parent.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
    public EntityGhast(World worldIn) {
        super(worldIn);
    }
}
