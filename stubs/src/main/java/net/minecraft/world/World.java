// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: a flat world (solid ground at y 63 and below) that holds blocks and entities and ticks them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public static final int GROUND_Y = 63;

    /**
     * Always false here, so only server-side branches run; vanilla sets it per world.
     */
    public final boolean field_72995_K = false;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final Map<EnumParticleTypes, Integer> particles = new EnumMap<>(EnumParticleTypes.class);
    public Consumer<String> listener = line -> { };
    private final List<Entity> spawned = new ArrayList<>();

    public void event(String line) {
        listener.accept(line);
    }

    /**
     * Spawned entities join the entity list only at the next tick here; vanilla adds them at once.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        spawned.add(entity);
        return true;
    }

    public void tick() {
        field_72996_f.addAll(spawned);
        spawned.clear();
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
        field_72996_f.addAll(spawned);
        spawned.clear();
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        if (state != null) {
            return state;
        }
        // Unset positions read as grass at y 63 and below, air above; there is no terrain
        // generation.
        return (pos.func_177956_o() <= GROUND_Y ? Blocks.field_150349_c : Blocks.field_150350_a).func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean collidesWithBlock(AxisAlignedBB box) {
        for (int x = (int) Math.floor(box.field_72340_a); x < box.field_72336_d; ++x) {
            for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; ++y) {
                for (int z = (int) Math.floor(box.field_72339_c); z < box.field_72334_f; ++z) {
                    if (this.func_180495_p(new BlockPos(x, y, z)).func_177230_c().solid) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> list = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) {
                list.add(entity);
            }
        }
        return list;
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> list = new ArrayList<>();
        for (Entity entity : this.func_72839_b(null, box)) {
            if (type.isInstance(entity)) {
                list.add(type.cast(entity));
            }
        }
        return list;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
        this.event(String.format("explosion at %.1f %.1f %.1f strength %.1f", x, y, z, strength));
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
        particles.merge(type, 1, Integer::sum);
    }

    /**
     * Ignores pos here; vanilla scales by world difficulty, day time, chunk inhabited time and
     * moon phase.
     */
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance();
    }
}
