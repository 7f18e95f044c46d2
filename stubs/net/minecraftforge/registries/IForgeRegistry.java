// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new HashMap<>();
    private final String defaultName;

    public IForgeRegistry(String defaultName) { this.defaultName = defaultName; }

    public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
    public V getValue(ResourceLocation key) { return entries.getOrDefault(key.toString(), entries.get(defaultName)); }
    public V func_82594_a(ResourceLocation key) { return getValue(key); }
}
