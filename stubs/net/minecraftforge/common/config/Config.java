// Stand-in.
package net.minecraftforge.common.config;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Config {
    String modid();
}
