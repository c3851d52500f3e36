// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentHelper: enchantment levels and bonuses; the stand-in's stacks carry no enchantments, so every level is 0.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return 0;
    }

    public static float func_152377_a(ItemStack stack, EnumCreatureAttribute attribute) {
        return 0.0F;
    }

    public static int func_77501_a(EntityLivingBase entity) {
        return 0;
    }

    public static int func_90036_a(EntityLivingBase entity) {
        return 0;
    }
}
