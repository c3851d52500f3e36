// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.CraftingManager: the shaped recipes and a 3x3 grid matcher (a pattern may sit anywhere in the grid, or mirrored).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
    public static class ShapedRecipe {
        public final ResourceLocation name;
        public final ItemStack output;
        final Item[][] pattern;

        ShapedRecipe(ResourceLocation name, ItemStack output, Item[][] pattern) {
            this.name = name;
            this.output = output;
            this.pattern = pattern;
        }

        boolean matches(Item[][] grid) {
            int h = pattern.length, w = pattern[0].length;
            for (int dx = 0; dx <= 3 - w; ++dx) {
                for (int dy = 0; dy <= 3 - h; ++dy) {
                    if (this.matchesAt(grid, dx, dy, false) || this.matchesAt(grid, dx, dy, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(Item[][] grid, int dx, int dy, boolean mirrored) {
            int h = pattern.length, w = pattern[0].length;
            for (int y = 0; y < 3; ++y) {
                for (int x = 0; x < 3; ++x) {
                    int px = x - dx, py = y - dy;
                    Item want = Items.field_190931_a;
                    if (px >= 0 && py >= 0 && px < w && py < h) {
                        want = pattern[py][mirrored ? w - 1 - px : px];
                    }
                    if (grid[y][x] != want) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static final Map<ResourceLocation, ShapedRecipe> REGISTRY = new LinkedHashMap<>();

    public static void register(ResourceLocation name, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], (Item) params[i + 1]);
        }
        Item[][] pattern = new Item[rows.size()][rows.get(0).length()];
        for (int y = 0; y < rows.size(); ++y) {
            for (int x = 0; x < rows.get(y).length(); ++x) {
                char c = rows.get(y).charAt(x);
                pattern[y][x] = c == ' ' ? Items.field_190931_a : keys.get(c);
            }
        }
        if (REGISTRY.containsKey(name)) {
            throw new IllegalStateException("Duplicate recipe " + name);
        }
        REGISTRY.put(name, new ShapedRecipe(name, output, pattern));
    }

    public static ShapedRecipe findMatchingRecipe(ItemStack[] craftMatrix) {
        Item[][] grid = new Item[3][3];
        for (int i = 0; i < 9; ++i) {
            // The grid is a fixed 3x3 of bare Items; vanilla matches any crafting inventory,
            // including the 2x2 grid, with ingredients that can check metadata.
            grid[i / 3][i % 3] = craftMatrix[i].func_77973_b();
        }
        for (ShapedRecipe recipe : REGISTRY.values()) {
            if (recipe.matches(grid)) {
                return recipe;
            }
        }
        return null;
    }
}
