// Stand-in.
package net.minecraft.item;

import net.minecraft.init.*;

public class ItemBed extends Item {
    public ItemBed() { super(Blocks.field_150324_C, true); }
}
