// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class IBlockState {
    private final Block block;

    public IBlockState(Block block) { this.block = block; }

    public Block func_177230_c() { return block; }

    /**
     * Full cube for every block, unlike Minecraft.
     */
    public AxisAlignedBB func_185900_c(World worldIn, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
}
