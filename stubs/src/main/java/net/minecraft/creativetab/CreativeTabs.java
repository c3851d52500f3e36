// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: a creative inventory tab with its label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
