/*
 * Forge entry point that sets the mod up in two ordered phases. preInit adds the shared block, its
 * block item and the placer item to the Forge registries. init adds the charge_placer recipe,
 * hands ModConfig.chargeBlocks to RecipeChargePlacer.reloadMap, and subscribes the handler classes
 * to the global event bus.
 */
package velnelix.temporaryblock;

import java.util.Arrays;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import velnelix.temporaryblock.block.ModBlocks;
import velnelix.temporaryblock.client.handler.RenderSelectionBox;
import velnelix.temporaryblock.config.ModConfig;
import velnelix.temporaryblock.crafting.RecipeChargePlacer;
import velnelix.temporaryblock.handler.ChainDestructionHandler;
import velnelix.temporaryblock.handler.TemporaryBlockReplaceHandler;
import velnelix.temporaryblock.item.ModItems;

@Mod(modid = TemporaryBlock.MODID)
public class TemporaryBlock {
    public static final String MODID = "temporaryblock";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.register(ModBlocks.BLOCK_TEMPORARY);
        ForgeRegistries.ITEMS.register(ModItems.ITEM_TEMPORARY_BLOCK);
        ForgeRegistries.ITEMS.register(ModItems.ITEM_TEMPORARY_BLOCK_PLACER);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RecipeChargePlacer.addRecipe("charge_placer");
        // reloadMap gets a fixed-size list view over the config array.
        RecipeChargePlacer.reloadMap(Arrays.asList(ModConfig.chargeBlocks));
        // Classes, not instances, go on the bus, so their static subscriber methods receive
        // events.
        MinecraftForge.EVENT_BUS.register(ChainDestructionHandler.class);
        MinecraftForge.EVENT_BUS.register(TemporaryBlockReplaceHandler.class);
        // The selection-box renderer is subscribed only when init runs on the client.
        if (event.getSide() == Side.CLIENT) MinecraftForge.EVENT_BUS.register(RenderSelectionBox.class);
    }
}
