/*
 * Draws a translucent outline around the spot an ItemTemporaryBlockPlacer would fill. On each
 * RenderWorldLastEvent, drawBlockHighlight checks for a player, a world and a placer in the stack
 * read from the player. It then asks ItemTemporaryBlockPlacer.getAvailablePos for a target.
 * renderSelectionBox sets up drawing state, draws the box offset by the player's interpolated
 * position, then resets that state, so the setup and reset calls must stay paired.
 */
package velnelix.temporaryblock.client.handler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import velnelix.polishedlib.util.Utils;
import velnelix.temporaryblock.item.ItemTemporaryBlockPlacer;

@SideOnly(Side.CLIENT)
public class RenderSelectionBox {

    @SubscribeEvent
    public static void drawBlockHighlight(RenderWorldLastEvent event) {
        EntityPlayer player = Utils.getPlayer();
        World world = Utils.getWorld();
        // Both come from Utils and can be null, for example before a world is loaded, so nothing
        // is drawn until both exist.
        if (player != null && world != null) {
            ItemStack stack = player.func_184614_ca();

            // The empty check runs first, so an empty stack never reaches the instanceof test.
            if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemTemporaryBlockPlacer) {
                BlockPos pos = ItemTemporaryBlockPlacer.getAvailablePos(world, player);

                // getAvailablePos may return null when there is no target, and a position that
                // fails the world check is skipped too.
                if (pos != null && world.func_175623_d(pos)) {
                    renderSelectionBox(pos, world, player, event.getPartialTicks());
                }
            }
        }
    }

    public static void renderSelectionBox(BlockPos pos, World world, EntityPlayer player, float partialTicks) {

        // Pads the box by 0.002 on every side, so a box from 10 to 11 on an axis becomes 9.998 to
        // 11.002.
        double expand = 0.002d;

        GlStateManager.func_179147_l();
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        GlStateManager.func_179131_c(1, 1, 1, 0.4f);
        GL11.glLineWidth(3);
        GlStateManager.func_179090_x();
        GlStateManager.func_179132_a(false);
        // Blends the previous and current position fields by partialTicks: previous 10, current 11
        // and partialTicks 0.25 give 10.25, which keeps the outline steady between ticks.
        double x = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
        double y = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
        double z = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;

        IBlockState state = world.func_180495_p(pos);
        // Subtracting the interpolated x, y and z puts the box in coordinates relative to that
        // point, which is the frame the outline is drawn in.
        AxisAlignedBB aabb = state.func_185900_c(world, pos).func_186670_a(pos).func_72314_b(expand, expand, expand).func_72317_d(-x, -y, -z);
        RenderGlobal.func_189697_a(aabb, 1, 1, 1, 0.4f);

        // Undoes the setup from the start of this method. Any setting changed above needs its
        // reset here, or later rendering in the same frame inherits it.
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179098_w();
        GlStateManager.func_179084_k();
        GL11.glLineWidth(1);
    }

}
