// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
    /**
     * Plays nothing, unlike Minecraft.
     */
    public void func_175718_b(int type, BlockPos pos, int data) {}

    /**
     * Flags ignored: no updates or neighbour notices, unlike Minecraft.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        System.out.println("    " + pos + " " + newState.func_177230_c().getRegistryName());
        return states.put(pos, newState) != newState;
    }
}
