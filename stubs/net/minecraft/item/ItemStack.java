// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int stackSize;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item itemIn, int amount) { item = itemIn; stackSize = amount; }

    public boolean func_190926_b() { return item == null || stackSize <= 0; }
    /**
     * Gives the raw item even when empty; Minecraft gives air.
     */
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return stackSize; }
    public void func_190917_f(int quantity) { stackSize += quantity; }
    public void func_190918_g(int quantity) { stackSize -= quantity; }
    public boolean func_77942_o() { return stackTagCompound != null; }
    public NBTTagCompound func_77978_p() { return stackTagCompound; }
    public void func_77982_d(NBTTagCompound nbt) { stackTagCompound = nbt; }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, stackSize);
        if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
        return copy;
    }
}
