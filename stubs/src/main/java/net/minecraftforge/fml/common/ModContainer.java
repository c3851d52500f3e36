// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.ModContainer: a loaded mod, its id and its instance.
package net.minecraftforge.fml.common;

public class ModContainer {
    public final String modId;
    public final Object mod;

    public ModContainer(String modId, Object mod) {
        this.modId = modId;
        this.mod = mod;
    }
}
