// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.loot.LootTableList: the names of the vanilla loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_191188_ax = new ResourceLocation("entities/vex");
}
