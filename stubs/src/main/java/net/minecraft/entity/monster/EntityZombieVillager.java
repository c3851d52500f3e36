// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombieVillager: the mod only names it, so it is an empty subclass of its parent.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
    public EntityZombieVillager(World worldIn) {
        super(worldIn);
    }
}
