// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.PlayerCapabilities: creative mode and what it grants.
package net.minecraft.entity.player;

/**
 * Only two flags; vanilla also holds flying, building and speed fields.
 */
public class PlayerCapabilities {
    public boolean field_75098_d;
    public boolean field_75102_a;
}
