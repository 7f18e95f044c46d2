/*
 * Lets a player right-click a temporary block with a block, bed or door item to swap it for what
 * they hold. rightClickBlock filters the event by sneaking, the target block and the held item
 * type, then cancels it and calls useItem. useItem first clears the temporary block, then asks the
 * held item to place at that position. On any result other than SUCCESS, it puts the temporary
 * block back and shows a pop-up message.
 */
package velnelix.temporaryblock.handler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import velnelix.polishedlib.util.Utils;
import velnelix.temporaryblock.block.ModBlocks;
import velnelix.temporaryblock.item.ItemTemporaryBlockPlacer;

public class TemporaryBlockReplaceHandler {

    /**
     * Replaces a temporary block with the block the player is holding when the player right-clicks it without sneaking.
     * Only block, bed and door items placed through {@link Item#func_180614_a} are supported.
     */
    @SubscribeEvent
    public static void rightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();
        World world = event.getWorld();
        BlockPos targetPos = event.getPos();
        ItemStack held = event.getItemStack();
        EnumFacing facing = event.getFace();
        Vec3d hitVec = event.getHitVec();

        // Placer items and empty stacks fall through here with the event left uncancelled.
        if (!player.func_70093_af() && world.func_180495_p(targetPos).func_177230_c() == ModBlocks.BLOCK_TEMPORARY && !held.func_190926_b() && !(held.func_77973_b() instanceof ItemTemporaryBlockPlacer)) {
            // An ItemBlock for BLOCK_TEMPORARY itself is excluded, since it would only put the
            // same block back.
            if (held.func_77973_b() instanceof ItemBlock && ((ItemBlock) held.func_77973_b()).func_179223_d() != ModBlocks.BLOCK_TEMPORARY) {
                event.setCanceled(true);
                // All four branches make the same call, so a new item type needs its own branch
                // here.
                useItem(held, held.func_77973_b(), player, world, targetPos, event.getHand(), facing, hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
            } else if (held.func_77973_b() instanceof ItemBlockSpecial) {
                event.setCanceled(true);
                useItem(held, held.func_77973_b(), player, world, targetPos, event.getHand(), facing, hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
            } else if (held.func_77973_b() instanceof ItemBed) {
                event.setCanceled(true);
                useItem(held, held.func_77973_b(), player, world, targetPos, event.getHand(), facing, hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
            } else if (held.func_77973_b() instanceof ItemDoor) {
                event.setCanceled(true);
                useItem(held, held.func_77973_b(), player, world, targetPos, event.getHand(), facing, hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
            }
        }
    }

    private static void useItem(ItemStack held, Item heldItem, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, double hitX, double hitY, double hitZ) {
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); // clear the temporary block so the held item can be placed there

        // The item is used on the cleared position itself, with the event's hit coordinates cast
        // to float. Only an exact SUCCESS counts as placed.
        if (heldItem.func_180614_a(player, world, pos, hand, facing, (float) hitX, (float) hitY, (float) hitZ).equals(EnumActionResult.SUCCESS)) {
            player.func_184609_a(hand);

            // The client-only Minecraft instance is touched only when field_72995_K is true.
            if (world.field_72995_K)
                Minecraft.func_71410_x().field_71452_i.func_180533_a(pos, ModBlocks.BLOCK_TEMPORARY.func_176223_P());
            if (Utils.isCreative(player))
                held.func_190917_f(1); // restore held ItemBlock stack
        } else {
            world.func_175656_a(pos, ModBlocks.BLOCK_TEMPORARY.func_176223_P()); // put the temporary block back
            Utils.sendPopUpMessage(player, "This block can't be placed here!");
        }
    }

}
