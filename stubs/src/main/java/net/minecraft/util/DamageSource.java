// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: the kind of harm that hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.Explosion;

public class DamageSource {
    public static final DamageSource field_76366_f = new DamageSource("starve");
    public static final DamageSource field_76379_h = new DamageSource("fall");

    public final String field_76373_n;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }

    /**
     * The entity arguments are dropped here, so no source carries an attacker or vanilla's
     * projectile, magic or explosion flags.
     */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob");
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown");
    }

    public static DamageSource func_76354_b(Entity projectile, Entity thrower) {
        return new DamageSource("indirectMagic");
    }

    public static DamageSource func_94539_a(Explosion explosion) {
        return new DamageSource("explosion");
    }
}
