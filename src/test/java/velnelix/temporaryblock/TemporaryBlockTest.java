package velnelix.temporaryblock;

import static org.junit.Assert.*;
import static velnelix.temporaryblock.item.ItemTemporaryBlockPlacer.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import velnelix.temporaryblock.block.*;
import velnelix.temporaryblock.item.*;

public class TemporaryBlockTest {
    private final World world = new World(true);
    private final EntityPlayer player = new EntityPlayer(world);
    private final BlockPos wall = new BlockPos(0, 1, 4);

    // Loads the mod as FML does; the player looks south at a stone wall.
    @Before
    public void load() {
        new TemporaryBlock().preInit(new FMLPreInitializationEvent());
        new TemporaryBlock().init(new FMLInitializationEvent(Side.CLIENT));
        player.field_70165_t = player.field_70161_v = 0.5;
        Minecraft.func_71410_x().field_71441_e = world;
        Minecraft.func_71410_x().field_71439_g = player;
        world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
    }

    // As the game: the event, then the item unless cancelled (null then).
    private EnumActionResult rightClick(Item item, int durability) {
        ItemStack stack = new ItemStack(item, 1);
        setDurability(stack, durability);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, wall, EnumFacing.NORTH, new Vec3d(0, 1, 4)))) return null;
        return item.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
    }

    @Test
    public void placerPlacesWhereTheOutlineShowsWhileDurabilityLasts() {
        assertEquals(EnumActionResult.SUCCESS, rightClick(ModItems.ITEM_TEMPORARY_BLOCK_PLACER, 1));
        assertSame(ModBlocks.BLOCK_TEMPORARY, world.func_180495_p(new BlockPos(0, 1, 3)).func_177230_c());
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1));
        assertEquals("box[-0.502, 0.998, 1.498 -> 0.502, 2.002, 2.502]", RenderGlobal.lastSelectionBox.toString());
        assertEquals(EnumActionResult.FAIL, rightClick(ModItems.ITEM_TEMPORARY_BLOCK_PLACER, 0));
    }

    @Test
    public void chargeAddsTheConfiguredCountTimesTheStackToAFreshPlacer() {
        InventoryCrafting grid = new InventoryCrafting(2, 1);
        grid.func_70299_a(0, new ItemStack(ModItems.ITEM_TEMPORARY_BLOCK_PLACER, 1));
        grid.func_70299_a(1, new ItemStack(new ItemBlock(Blocks.field_150346_d), 64));
        assertEquals(512, getDurability(ForgeRegistries.RECIPES.getValue(new ResourceLocation("temporaryblock:charge_placer")).func_77572_b(grid)));
    }

    @Test
    public void rightClickTurnsTheTemporaryBlockIntoTheHeldBlockOrPutsItBack() {
        world.func_175656_a(wall, ModBlocks.BLOCK_TEMPORARY.func_176223_P());
        assertNull(rightClick(new ItemDoor(Blocks.field_180413_ao), 0));
        assertEquals("This block can't be placed here!", player.lastStatusMessage);
        assertNull(rightClick(new ItemBlock(Blocks.field_150346_d), 0));
        assertSame(Blocks.field_150346_d, world.func_180495_p(wall).func_177230_c());
    }

    @Test
    public void sneakBreakRemovesConnectedTemporaryBlocksWithinReach() {
        for (int x = 0; x <= 21; x += 3) world.func_175656_a(new BlockPos(x, 0, 0), ModBlocks.BLOCK_TEMPORARY.func_176223_P());
        player.func_70095_a(true);
        assertTrue(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(0, 0, 0), ModBlocks.BLOCK_TEMPORARY.func_176223_P(), player)));
        assertTrue(world.func_175623_d(new BlockPos(18, 0, 0)));
        assertFalse(world.func_175623_d(new BlockPos(21, 0, 0)));
    }
}
