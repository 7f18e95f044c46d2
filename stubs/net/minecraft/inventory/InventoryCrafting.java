// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class InventoryCrafting {
    private final ItemStack[] stackList;

    public InventoryCrafting(int width, int height) { stackList = new ItemStack[width * height]; }

    public int func_70302_i_() { return stackList.length; }
    public ItemStack func_70301_a(int index) { return stackList[index] == null ? ItemStack.field_190927_a : stackList[index]; }
    /**
     * Notifies no container, unlike Minecraft.
     */
    public void func_70299_a(int index, ItemStack stack) { stackList[index] = stack; }
}
