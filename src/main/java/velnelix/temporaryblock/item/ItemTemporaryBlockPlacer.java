/*
 * Placer item that places where the player looks rather than where they clicked: it marches a ray
 * from the eyes and fills the last air cell before a solid block. Each placement spends one
 * charge, kept in the stack's NBT through getDurability and setDurability.
 */
package velnelix.temporaryblock.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import velnelix.temporaryblock.block.ModBlocks;

public class ItemTemporaryBlockPlacer extends Item {

    // Places at getAvailablePos while durability is left, and spends one.
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        BlockPos placePos = getAvailablePos(worldIn, player);
        int durability = getDurability(stack);

        // Both checks run before any world change, so a use with no target or no charge (an
        // untagged placer reads 0) neither places nor spends.
        if (placePos == null || durability <= 0) return EnumActionResult.FAIL;
        worldIn.func_175656_a(placePos, ModBlocks.BLOCK_TEMPORARY.func_176223_P());
        setDurability(stack, durability - 1);
        return EnumActionResult.SUCCESS;
    }

    // The last air position on the line of sight before a block within reach (5); null if none.
    public static BlockPos getAvailablePos(World world, EntityPlayer player) {
        Vec3d eyes = player.func_174824_e(1.0f);
        Vec3d look = player.func_70040_Z();
        BlockPos lastAir = null;

        for (double distance = 0; distance <= 5; distance += 0.1d) {
            BlockPos pos = new BlockPos(eyes.func_178787_e(look.func_186678_a(distance)));
            // Example: eyes at (0.5, 1.62, 0.5) looking along +z, with stone at (0, 1, 4), return
            // (0, 1, 3); a solid block in the eye's own cell returns null.
            if (!world.func_175623_d(pos)) return lastAir;
            lastAir = pos;
        }
        return null;
    }

    // Kept as "Durability" in the stack's "temporaryblock" compound; 0 for a stack with no tag.
    public static int getDurability(ItemStack stack) {
        return stack.func_77942_o() ? stack.func_77978_p().func_74775_l("temporaryblock").func_74762_e("Durability") : 0;
    }

    public static void setDurability(ItemStack stack, int durability) {
        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
        NBTTagCompound tag = stack.func_77978_p().func_74775_l("temporaryblock");
        tag.func_74768_a("Durability", durability);
        // Writing the compound back matters, because a missing one is read as a fresh compound
        // that the stack does not hold.
        stack.func_77978_p().func_74782_a("temporaryblock", tag);
    }
}
