// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * No lowercasing, unlike Minecraft.
     */
    public ResourceLocation(String resourceName) { name = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName; }

    public String toString() { return name; }
}
