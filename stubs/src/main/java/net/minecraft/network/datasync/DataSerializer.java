// Stand-in for Minecraft 1.12.2's net.minecraft.network.datasync.DataSerializer: how a synced value's type is written.
package net.minecraft.network.datasync;

/**
 * Empty here; vanilla declares write and read methods.
 */
public interface DataSerializer<T> {
}
