/*
 * Creates the single temporary block instance, named temporaryblock:temporary_block, that
 * registration, its block item and the placer all share.
 */
package velnelix.temporaryblock.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import velnelix.temporaryblock.TemporaryBlock;

public class ModBlocks {
    public static final Block BLOCK_TEMPORARY = new Block(Material.field_151576_e).setRegistryName(TemporaryBlock.MODID, "temporary_block");
}
