// Stand-in for Minecraft 1.12.2's net.minecraft.network.datasync.DataParameter: the key of one synced entity value.
package net.minecraft.network.datasync;

/**
 * Compared by identity here; vanilla's equals and hashCode use the id.
 */
public class DataParameter<T> {
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int id, DataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    public int func_187155_a() {
        return id;
    }
}
