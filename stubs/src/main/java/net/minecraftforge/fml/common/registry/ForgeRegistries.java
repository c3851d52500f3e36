// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries: the game's registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
}
