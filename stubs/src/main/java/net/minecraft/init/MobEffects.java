// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: the vanilla potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Only a name; Minecraft's effects also have ids and colours.
     */
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76427_o = new Potion("water_breathing");
    public static final Potion field_188424_y = new Potion("levitation");
}
