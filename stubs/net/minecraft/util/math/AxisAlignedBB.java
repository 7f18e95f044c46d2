// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double[] c;

    /**
     * Keeps corner order; Minecraft sorts into min and max.
     */
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { c = new double[] {x1, y1, z1, x2, y2, z2}; }

    public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(c[0] + x, c[1] + y, c[2] + z, c[3] + x, c[4] + y, c[5] + z); }
    public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(c[0] - x, c[1] - y, c[2] - z, c[3] + x, c[4] + y, c[5] + z); }
    public AxisAlignedBB func_186670_a(BlockPos pos) { return func_72317_d(pos.x, pos.y, pos.z); }

    public String toString() { return String.format("box[%.3f, %.3f, %.3f -> %.3f, %.3f, %.3f]", c[0], c[1], c[2], c[3], c[4], c[5]); }
}
