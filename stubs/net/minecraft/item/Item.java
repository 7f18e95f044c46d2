// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    final Block block;

    public Item() { this(null); }
    Item(Block block) { this.block = block; }

    /**
     * Size ignored, unlike Minecraft.
     */
    public Item func_77625_d(int maxStackSize) { return this; }

    // A block item places its block on air.
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (block == null) return EnumActionResult.PASS;
        // Uses the clicked cell, not Minecraft's facing offset.
        if (!worldIn.func_175623_d(pos)) return EnumActionResult.FAIL;
        worldIn.func_175656_a(pos, block.func_176223_P());
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
