// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", 64);
    public static final Item field_151031_f = register("bow", 1);
    public static final Item field_151040_l = register("iron_sword", 1);
    public static final Item field_151045_i = register("diamond", 64);
    public static final Item field_151055_y = register("stick", 64);
    public static final Item field_151079_bi = register("ender_pearl", 16);
    public static final Item field_151137_ax = register("redstone", 64);
    public static final Item field_151117_aB = register("milk_bucket", 1);

    /**
     * The translation name equals the registry path here, but Minecraft uses other names for some
     * items, such as swordIron.
     */
    private static Item register(String name, int maxStack) {
        Item item = new Item() {
            {
                this.field_77777_bU = maxStack;
            }
        }.func_77655_b(name).setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
