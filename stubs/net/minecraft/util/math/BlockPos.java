// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
    final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(Vec3d vec) { this((int) Math.floor(vec.field_72450_a), (int) Math.floor(vec.field_72448_b), (int) Math.floor(vec.field_72449_c)); }

    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    /**
     * Sums squares in int, unlike Minecraft, which works in double.
     */
    public double func_177951_i(BlockPos to) { return (x - to.x) * (x - to.x) + (y - to.y) * (y - to.y) + (z - to.z) * (z - to.z); }

    public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }

    public int hashCode() { return (y + z * 31) * 31 + x; }

    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
