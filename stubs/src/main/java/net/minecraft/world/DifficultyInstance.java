// Stand-in for Minecraft 1.12.2's net.minecraft.world.DifficultyInstance: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
