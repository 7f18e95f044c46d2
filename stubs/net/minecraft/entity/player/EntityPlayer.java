// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityPlayer {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70142_S, field_70137_T, field_70136_U;
    public float field_70177_z, field_70125_A;
    private boolean sneaking;
    private ItemStack held = ItemStack.field_190927_a;

    public EntityPlayer(World worldIn) { field_70170_p = worldIn; }

    /**
     * Fixed 1.62 eyes, ignoring sneaking, unlike Minecraft.
     */
    public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + 1.62f, field_70161_v); }

    public Vec3d func_70040_Z() {
        float yaw = -field_70177_z * 0.017453292f - (float) Math.PI;
        float pitch = -field_70125_A * 0.017453292f;
        return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
    /**
     * One stack serves both hands, unlike Minecraft.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public ItemStack func_184614_ca() { return held; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
    public void func_184609_a(EnumHand hand) {}
    /**
     * Never creative here.
     */
    public boolean func_184812_l_() { return false; }
}
