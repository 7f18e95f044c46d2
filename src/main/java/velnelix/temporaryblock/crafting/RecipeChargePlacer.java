/*
 * Adds charge to a temporary block placer by pairing it with one block listed in a shared map.
 * reloadMap fills itemsToCount from "name>count" strings. func_77569_a and func_77572_b both read
 * that map to accept a grid of exactly one placer and one charging stack. The block's count is
 * added to the placer's stored durability and capped at Integer.MAX_VALUE. addRecipe registers an
 * instance, and because the map is static, every instance sees the latest reload.
 */
package velnelix.temporaryblock.crafting;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import velnelix.temporaryblock.TemporaryBlock;
import velnelix.temporaryblock.item.ItemTemporaryBlockPlacer;
import velnelix.temporaryblock.item.ModItems;

public class RecipeChargePlacer extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    /**
     * Shared by all instances and keyed by Block. reloadMap only puts entries and never clears the
     * map, so a key keeps the last count parsed for it.
     */
    private static Map<Block, Integer> itemsToCount = Maps.newHashMap();

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        List<ItemStack> list = Lists.newArrayList();

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                list.add(stack);
                // A stack passes if it is the placer item with func_190916_E equal to 1, or if its
                // block is a key in itemsToCount with func_190916_E above 0. Any other non-empty
                // stack fails the whole grid at once.
                if ((stack.func_77973_b() != ModItems.ITEM_TEMPORARY_BLOCK_PLACER
                        || stack.func_190916_E() != 1) &&
                        (!itemsToCount.containsKey(Block.func_149634_a(stack.func_77973_b())) || stack.func_190916_E() <= 0))
                    return false;
            }
        }
        // Only the number of stacks is checked here. Two placers would pass, and func_77572_b then
        // returns the empty stack because charger is never set.
        return (list.size() == 2);
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        List<ItemStack> list = Lists.newArrayList();

        ItemStack placer = ItemStack.field_190927_a;
        ItemStack charger = ItemStack.field_190927_a;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);

            if (!stack.func_190926_b()) {
                list.add(stack);
                if (stack.func_77973_b() == ModItems.ITEM_TEMPORARY_BLOCK_PLACER && stack.func_190916_E() == 1) {
                    // The func_77946_l result, not the grid stack, is what gets the new durability
                    // and is returned.
                    placer = stack.func_77946_l();
                } else if (!itemsToCount.containsKey(Block.func_149634_a(stack.func_77973_b())) || stack.func_190916_E() <= 0) return ItemStack.field_190927_a;
                else {
                    charger = stack;
                }
            }
        }

        // Two charging stacks leave placer empty, and two placers leave charger empty. Either case
        // gives the empty stack.
        if (list.size() != 2 || placer.func_190926_b() || charger.func_190926_b()) return ItemStack.field_190927_a;

        // Crafting takes one block, so one count is added. A long keeps the sum from overflowing
        // int before the clamp. For example, 8 per block and 100 stored give 108.
        long newDurability = itemsToCount.get(Block.func_149634_a(charger.func_77973_b()));
        newDurability += ItemTemporaryBlockPlacer.getDurability(placer);

        // Clamp example: with Integer.MAX_VALUE - 3 stored and 8 per block, the sum exceeds the
        // maximum and is set to exactly Integer.MAX_VALUE.
        if (newDurability > Integer.MAX_VALUE) newDurability = Integer.MAX_VALUE;
        ItemTemporaryBlockPlacer.setDurability(placer, (int) newDurability);

        return placer;
    }

    @Override
    public boolean func_192399_d() {
        return true;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Only a 1x2 or 2x1 area qualifies, since no other grid gives a product of 2.
        return (width * height == 2);
    }

    @Override
    public ItemStack func_77571_b() {
        return ItemStack.field_190927_a;
    }

    /**
     * Each call builds and registers a separate instance under TemporaryBlock.MODID and the given
     * name.
     */
    public static void addRecipe(String name) {
        RecipeChargePlacer recipe = new RecipeChargePlacer();
        recipe.setRegistryName(TemporaryBlock.MODID, name);
        ForgeRegistries.RECIPES.register(recipe);
    }

    /**
     * Each entry reads as "block>count". "minecraft:stone>8" maps the looked-up block to 8.
     * "minecraft:stone>x" logs an error and stores 1. An entry with no '>' makes substring(0, -1)
     * throw outside the try, which stops the loop.
     */
    public static void reloadMap(List<String> entries) {
        for (String entry : entries) {
            String blockName = entry.substring(0, entry.indexOf('>'));
            Block block = Block.field_149771_c.func_82594_a(new ResourceLocation(blockName));

            int count = 1;
            try {
                count = Integer.parseInt(entry.substring(entry.indexOf('>') + 1));
            } catch (Exception e) {
                TemporaryBlock.LOGGER.error("Unable to parse count");
            }
            itemsToCount.put(block, count);
        }
    }
}
