// Stand-in.
package net.minecraft.client.renderer;

/**
 * Empty, unlike Minecraft's GL calls.
 */
public class GlStateManager {
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_179131_c(float red, float green, float blue, float alpha) {}
    public static void func_179090_x() {}
    public static void func_179098_w() {}
    public static void func_179132_a(boolean flagIn) {}
}
