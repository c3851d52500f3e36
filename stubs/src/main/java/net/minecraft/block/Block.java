// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block: a kind of block, solid or not, and its states.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
    public static final Map<String, Block> REGISTRY = new LinkedHashMap<>();

    public final String name;
    public final boolean solid;

    public Block(String name, boolean solid) {
        this.name = name;
        this.solid = solid;
        // In this stub, constructing a block registers it here under minecraft: plus its name; in
        // Minecraft, constructing a Block registers nothing.
        REGISTRY.put("minecraft:" + name, this);
    }

    public IBlockState func_176223_P() {
        return new State(this, 0);
    }

    public static class State implements IBlockState {
        private final Block block;
        public final int meta;

        public State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public String toString() {
            return "minecraft:" + block.name + (block instanceof BlockCrops ? "[age=" + meta + "]" : "");
        }
    }
}
