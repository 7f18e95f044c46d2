/*
 * Builds the block item and the placer item, which TemporaryBlock.preInit registers; the placer is
 * capped at one per stack, so each charge sits on its own item.
 */
package velnelix.temporaryblock.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import velnelix.temporaryblock.TemporaryBlock;
import velnelix.temporaryblock.block.ModBlocks;

public class ModItems {
    public static final Item ITEM_TEMPORARY_BLOCK = new ItemBlock(ModBlocks.BLOCK_TEMPORARY).setRegistryName(TemporaryBlock.MODID, "temporary_block");
    public static final Item ITEM_TEMPORARY_BLOCK_PLACER = new ItemTemporaryBlockPlacer().func_77625_d(1).setRegistryName(TemporaryBlock.MODID, "temporary_block_placer");
}
