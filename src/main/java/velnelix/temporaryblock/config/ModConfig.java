/*
 * Exposes the charge table as a Forge config array, which TemporaryBlock.init reads once and
 * passes to RecipeChargePlacer.reloadMap.
 */
package velnelix.temporaryblock.config;

import net.minecraftforge.common.config.Config;

import velnelix.temporaryblock.TemporaryBlock;

@Config(modid = TemporaryBlock.MODID)
public class ModConfig {
    // "blockname>count": each such block charges the placer by count.
    public static String[] chargeBlocks = {"minecraft:dirt>8", "minecraft:cobblestone>8"};
}
