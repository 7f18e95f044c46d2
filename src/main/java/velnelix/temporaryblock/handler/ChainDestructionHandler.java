/*
 * Clears a connected group of temporary blocks when a sneaking player breaks one of them.
 * chainDestruction cancels the normal break and hands the position to replaceAllBlocks. That
 * method runs a breadth-first flood fill over a queue, replacing each matching state with air as
 * soon as it is found. Expansion stops at positions farther than the radius from the origin.
 */
package velnelix.temporaryblock.handler;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import velnelix.polishedlib.util.Utils;
import velnelix.temporaryblock.block.ModBlocks;

public class ChainDestructionHandler {

    @SubscribeEvent
    public static void chainDestruction(BlockEvent.BreakEvent event) {
        EntityPlayer player = event.getPlayer();
        IBlockState target = event.getState();
        World world = event.getWorld();
        BlockPos firstPos = event.getPos();

        if (player.func_70093_af() && target.func_177230_c() == ModBlocks.BLOCK_TEMPORARY) {
            // Cancelling stops the normal break, because replaceAllBlocks clears the origin
            // itself.
            event.setCanceled(true);
            replaceAllBlocks(world, firstPos, ModBlocks.BLOCK_TEMPORARY.func_176223_P(), Blocks.field_150350_a.func_176223_P(), 16);
        }
    }

    private static void replaceAllBlocks(World world, BlockPos origin, IBlockState toReplace, IBlockState toPlace, int radius) {

        Deque<BlockPos> queue = new ArrayDeque<>();

        queue.offerLast(origin);
        // The origin is replaced before the loop because the loop only replaces neighbours it
        // finds. It uses flag 2, unlike the two-argument call in the loop.
        world.func_180501_a(origin, toPlace, 2);
        world.func_175718_b(2001, origin, Block.func_176210_f(toReplace));

        while (!queue.isEmpty()) {
            BlockPos pos = queue.pollFirst();

            // The value is compared with radius squared (256 for 16). Positions past that limit
            // were already replaced when found but are not expanded, so a block found from a point
            // 15 away can be cleared up to 3 further out.
            if (origin.func_177951_i(pos) > radius * radius) {
                continue;
            }

            for (BlockPos posIn : Utils.getAllInSphere(pos, 3d)) {
                // Reference equality means only the exact toReplace state matches.
                if (world.func_180495_p(posIn) == toReplace) {
                    queue.offerLast(posIn);
                    // Replacing the block as it is queued means it can no longer match, so each
                    // position enters the queue once and the fill ends.
                    world.func_175656_a(posIn, toPlace);
                    world.func_175718_b(2001, posIn, Block.func_176210_f(toReplace));
                }
            }
        }
    }
}
