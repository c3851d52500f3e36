// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockCrops: a crop with ages 0 to 7.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockCrops extends Block {
    public BlockCrops(String name) {
        super(name, false);
    }

    public int func_185526_g() {
        return 7;
    }

    public IBlockState func_185528_e(int age) {
        return new Block.State(this, age);
    }
}
