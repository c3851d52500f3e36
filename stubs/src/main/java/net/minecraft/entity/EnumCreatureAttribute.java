// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute: the kind of creature, for enchantment bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
