// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike vanilla, this tick never ages the item out, never merges nearby stacks and applies no
 * pickup delay.
 */
public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    @Override
    protected void func_70088_a() {
    }

    public ItemStack func_92059_d() {
        return item;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.field_70181_x -= 0.04D;
        this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        float friction = this.field_70122_E ? 0.5F : 0.98F;
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= friction;
    }

    @Override
    public String describe() {
        return super.describe() + " item " + item;
    }
}
