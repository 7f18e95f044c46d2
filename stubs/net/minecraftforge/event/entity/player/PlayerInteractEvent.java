// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class PlayerInteractEvent {
    /**
     * No useBlock or useItem results, unlike Forge.
     */
    public static class RightClickBlock extends Event {
        private final EntityPlayer player;
        private final EnumHand hand;
        private final BlockPos pos;
        private final EnumFacing face;
        private final Vec3d hitVec;

        public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face, Vec3d hitVec) { this.player = player; this.hand = hand; this.pos = pos; this.face = face; this.hitVec = hitVec; }

        public EntityPlayer getEntityPlayer() { return player; }
        public World getWorld() { return player.field_70170_p; }
        public EnumHand getHand() { return hand; }
        public ItemStack getItemStack() { return player.func_184586_b(hand); }
        public BlockPos getPos() { return pos; }
        public EnumFacing getFace() { return face; }
        public Vec3d getHitVec() { return hitVec; }
    }
}
