// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlockSpecial extends Item {
    public ItemBlockSpecial(Block block) { super(block, false); }
}
