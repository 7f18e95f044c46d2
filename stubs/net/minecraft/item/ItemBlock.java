// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
    public ItemBlock(Block block) { super(block); }

    public Block func_179223_d() { return block; }
}
