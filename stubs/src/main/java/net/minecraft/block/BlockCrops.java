// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockCrops: a crop with ages 0 to 7 that bone meal grows by 2 to 5.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends Block implements IGrowable {
    public BlockCrops(String name) {
        super(name, false);
    }

    public int func_185526_g() {
        return 7;
    }

    public int func_185527_x(IBlockState state) {
        return ((Block.State) state).meta;
    }

    public IBlockState func_185528_e(int age) {
        return new Block.State(this, age);
    }

    public boolean func_185525_y(IBlockState state) {
        return this.func_185527_x(state) >= this.func_185526_g();
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return !this.func_185525_y(state);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return true;
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        int age = Math.min(this.func_185527_x(state) + 2 + rand.nextInt(4), this.func_185526_g());
        worldIn.func_175656_a(pos, this.func_185528_e(age));
    }
}
