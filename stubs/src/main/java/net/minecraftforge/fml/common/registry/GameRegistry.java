// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: adds shaped recipes to the crafting manager.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        CraftingManager.register(name, output, params);
    }
}
