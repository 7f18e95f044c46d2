// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("minecraft:air");
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(null);
    public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry<>(null);
}
