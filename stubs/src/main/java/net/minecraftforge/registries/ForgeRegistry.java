// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * No numeric ids are assigned, whereas Forge's registry gives each entry an integer id.
 */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Function<V, ResourceLocation> nameOf;

    public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
        this.nameOf = nameOf;
    }

    public void register(V value) {
        ResourceLocation name = nameOf.apply(value);
        if (name == null) {
            throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        entries.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
