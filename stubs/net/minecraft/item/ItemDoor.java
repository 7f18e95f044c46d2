// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemDoor extends Item {
    public ItemDoor(Block block) { super(block, true); }
}
