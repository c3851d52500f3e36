// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment: a kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
    public final String name;

    public Enchantment(String name) {
        this.name = name;
    }
}
