// Stand-in for Minecraft 1.12.2's net.minecraft.entity.boss.EntityDragon: the mod only names it, so it is an empty subclass of its parent.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
    public EntityDragon(World worldIn) {
        super(worldIn);
    }
}
