// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187616_bj = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
    public static final SoundEvent field_187646_bt = new SoundEvent(new ResourceLocation("entity.blaze.ambient"));
    public static final SoundEvent field_191265_hd = new SoundEvent(new ResourceLocation("entity.vex.charge"));
}
