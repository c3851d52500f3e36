// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: 36 main slots (the first 9 the hotbar) and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public static final int OFFHAND_SLOT = 36;

    public final EntityPlayer field_70458_d;
    /**
     * Holds 37 slots and no armour slots, where vanilla has 36 main, 4 armour and 1 off hand, 41
     * in all.
     */
    public final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(37, ItemStack.field_190927_a));
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public int func_70302_i_() {
        return slots.size();
    }

    public ItemStack func_70301_a(int index) {
        return slots.get(index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        slots.set(index, stack);
    }

    public ItemStack func_70448_g() {
        return slots.get(field_70461_c);
    }

    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < OFFHAND_SLOT && !stack.func_190926_b(); ++i) {
            ItemStack here = slots.get(i);
            // Stacks merge on item alone here; vanilla also requires matching metadata and NBT.
            if (here.func_77973_b() == stack.func_77973_b() && here.func_190916_E() < here.func_77976_d()) {
                int moved = Math.min(stack.func_190916_E(), here.func_77976_d() - here.func_190916_E());
                here.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < OFFHAND_SLOT && !stack.func_190926_b(); ++i) {
            if (slots.get(i).func_190926_b()) {
                slots.set(i, stack.func_77946_l());
                stack.func_190920_e(0);
            }
        }
        return stack.func_190926_b();
    }

    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack here : slots) {
            if (!here.func_190926_b() && here.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }
}
