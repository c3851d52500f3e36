// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect: an effect with a level and a duration that ticks down.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potion, other.duration, other.amplifier);
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && other.duration > this.duration) {
            this.duration = other.duration;
        }
    }

    public boolean func_76455_a(EntityLivingBase entity) {
        // Only counts down here; vanilla also applies the potion's effect on its ready ticks.
        return --this.duration > 0;
    }

    public boolean isCurativeItem(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151117_aB;
    }

    @Override
    public String toString() {
        return potion + " " + (amplifier + 1) + " " + duration + "t";
    }
}
