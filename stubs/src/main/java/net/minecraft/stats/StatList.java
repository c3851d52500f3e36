// Stand-in for Minecraft 1.12.2's net.minecraft.stats.StatList: the statistics, one "used" counter an item.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
    /**
     * Never null here; vanilla returns null for items with no use stat.
     */
    public static StatBase func_188057_b(Item item) {
        return new StatBase("stat.useItem." + item.getRegistryName());
    }
}
