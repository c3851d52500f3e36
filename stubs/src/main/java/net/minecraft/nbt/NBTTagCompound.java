// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: named values kept with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74757_a(String key, boolean value) {
        tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(tags.get(key));
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    /**
     * Booleans and ints don't convert into each other here, unlike Minecraft, where both are
     * numeric tags.
     */
    public int func_74762_e(String key) {
        Object v = tags.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = tags.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    public void func_74782_a(String key, NBTTagCompound value) {
        tags.put(key, value);
    }
}
