// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.math.*;

public class RenderGlobal {
    public static AxisAlignedBB lastSelectionBox;

    /**
     * Records, not draws, the box.
     */
    public static void func_189697_a(AxisAlignedBB box, float red, float green, float blue, float alpha) {
        System.out.println("    outline " + box);
        lastSelectionBox = box;
    }
}
