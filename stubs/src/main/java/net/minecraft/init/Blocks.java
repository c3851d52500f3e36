// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks the mod and the flat world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;

public class Blocks {
    public static final Block field_150350_a = new Block("air", false);
    public static final Block field_150349_c = new Block("grass", true);
    public static final Block field_150478_aa = new Block("torch", false);
    public static final BlockCrops field_150464_aj = new BlockCrops("wheat");
}
