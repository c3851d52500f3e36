// Stand-in for Minecraft 1.12.2's net.minecraft.network.datasync.DataSerializers: the serializers of the synced value types.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() { };
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() { };
}
