// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;

public class ParticleManager {
    /**
     * Spawns no particles, unlike Minecraft.
     */
    public void func_180533_a(BlockPos pos, IBlockState state) {}
}
