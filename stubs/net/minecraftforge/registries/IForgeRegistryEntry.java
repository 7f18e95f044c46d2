// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public final T setRegistryName(String modID, String name) {
            // Renaming allowed here; Forge throws.
            registryName = new ResourceLocation(modID + ":" + name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
