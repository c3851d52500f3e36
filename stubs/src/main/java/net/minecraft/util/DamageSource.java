// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76366_f = new DamageSource("starve");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;
    private final Entity immediate;
    private final Entity source;

    public DamageSource(String type) {
        this(type, null, null);
    }

    public DamageSource(String type, Entity immediate, Entity source) {
        this.field_76373_n = type;
        this.immediate = immediate;
        this.source = source;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", projectile, thrower);
    }

    public static DamageSource func_76354_b(Entity projectile, Entity thrower) {
        return new DamageSource("indirectMagic", projectile, thrower);
    }

    public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
        return new DamageSource("explosion", explosion.exploder, explosion.exploder);
    }

    public Entity func_76364_f() {
        return immediate;
    }

    public Entity func_76346_g() {
        return source;
    }
}
