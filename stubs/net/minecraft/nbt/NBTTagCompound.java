// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new HashMap<>();

    public void func_74768_a(String key, int value) {
        System.out.println("    " + key + " " + value);
        tagMap.put(key, value);
    }
    public void func_74782_a(String key, NBTTagCompound value) { tagMap.put(key, value); }
    /**
     * Throws on a non-int value, where Minecraft gives 0.
     */
    public int func_74762_e(String key) { return (Integer) tagMap.getOrDefault(key, 0); }

    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tagMap.getOrDefault(key, new NBTTagCompound()); }

    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        tagMap.forEach((key, value) -> copy.tagMap.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value));
        return copy;
    }
}
