// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_NORMAL, SMOKE_LARGE, EXPLOSION_LARGE, PORTAL, CLOUD
}
