// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final IForgeRegistry<Block> field_149771_c = ForgeRegistries.BLOCKS;
    private final IBlockState defaultState = new IBlockState(this);

    static {
        for (String name : new String[] {"air", "stone", "dirt", "cobblestone"})
            ForgeRegistries.BLOCKS.register(new Block(null).setRegistryName("minecraft", name));
    }

    public Block(Material materialIn) {}

    public final IBlockState func_176223_P() { return defaultState; }
    /**
     * Always 0 here, unlike Minecraft, where the id encodes block and metadata.
     */
    public static int func_176210_f(IBlockState state) { return 0; }

    public static Block func_149634_a(Item itemIn) {
        return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : Blocks.field_150350_a;
    }
}
