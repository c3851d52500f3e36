// Stand-in for Minecraft 1.12.2's net.minecraft.entity.boss.EntityWither: the mod only names it, so it is an empty subclass of its parent.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
    public EntityWither(World worldIn) {
        super(worldIn);
    }
}
