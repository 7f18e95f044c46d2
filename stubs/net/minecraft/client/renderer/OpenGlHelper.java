// Stand-in.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    /**
     * Sets no blend, unlike Minecraft.
     */
    public static void func_148821_a(int sFactorRGB, int dFactorRGB, int sfactorAlpha, int dfactorAlpha) {}
}
