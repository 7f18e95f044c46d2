// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class BlockEvent {
    /**
     * No experience value, unlike Forge.
     */
    public static class BreakEvent extends Event {
        private final World world;
        private final BlockPos pos;
        private final IBlockState state;
        private final EntityPlayer player;

        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) { this.world = world; this.pos = pos; this.state = state; this.player = player; }

        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public IBlockState getState() { return state; }
        public EntityPlayer getPlayer() { return player; }
    }
}
