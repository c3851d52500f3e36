// Stand-in for Minecraft 1.12.2's net.minecraft.entity.IEntityLivingData: data handed between spawns of a group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
