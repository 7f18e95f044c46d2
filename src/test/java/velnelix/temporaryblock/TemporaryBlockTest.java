/*
 * Exercises the mod end to end on the stub game. Registries and the event bus are static, so each
 * constructor call registers the same objects and handler classes again. The registry overwrites
 * by name and the bus keeps a set, so nothing is doubled. The use helper posts the click event
 * first and lets the held item act only when no handler cancelled it.
 */
package velnelix.temporaryblock;

import static org.junit.Assert.*;
import static velnelix.temporaryblock.item.ItemTemporaryBlockPlacer.*;

import java.lang.reflect.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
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

// Each test loads the mod as FML does, on the client, for a player who looks south at stone at
// (0, 1, 4) and charges a fresh placer with 64 dirt. main, the example, runs each test.
public class TemporaryBlockTest {
    /**
     * A client-side world (isRemote true), matching the CLIENT side given to init.
     */
    private final World world = new World(true);
    private final EntityPlayer player = new EntityPlayer(world);
    private final ItemStack placer;

    public TemporaryBlockTest() {
        new TemporaryBlock().preInit(new FMLPreInitializationEvent());
        new TemporaryBlock().init(new FMLInitializationEvent(Side.CLIENT));
        // Centred on x and z with default yaw and pitch, the ray runs along +z through row y = 1.
        player.field_70165_t = player.field_70161_v = 0.5;
        Minecraft.func_71410_x().field_71441_e = world;
        Minecraft.func_71410_x().field_71439_g = player;
        // The ray stops at this stone, so placements land at z = 3 and then z = 2, whichever z is
        // clicked.
        world.func_175656_a(pos(4), Blocks.field_150348_b.func_176223_P());
        InventoryCrafting grid = new InventoryCrafting(2, 1);
        grid.func_70299_a(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("temporaryblock:temporary_block_placer")), 1));
        grid.func_70299_a(1, new ItemStack(new ItemBlock(Blocks.field_150346_d), 64));
        IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("temporaryblock:charge_placer"));
        placer = recipe.func_77569_a(grid, world) ? recipe.func_77572_b(grid) : ItemStack.field_190927_a;
    }

    private static BlockPos pos(int z) { return new BlockPos(0, 1, z); }

    private Block at(int z) { return world.func_180495_p(pos(z)).func_177230_c(); }

    // Right click on (0, 1, z): the event, then the held item unless cancelled (null then).
    private EnumActionResult use(ItemStack held, int z) {
        // The event reads the stack from the player's hand, so the stack is set before posting.
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos(z), EnumFacing.NORTH, new Vec3d(0, 1, z)))) return null;
        return held.func_77973_b().func_180614_a(player, world, pos(z), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
    }

    @Test
    public void chargingAddsTheCountOfTheOneBlockCraftingTakes() {
        assertEquals(8, getDurability(placer));
    }

    @Test
    public void placerPlacesWhereTheOutlineShowsWhileDurabilityLasts() {
        setDurability(placer, 2);
        assertEquals(EnumActionResult.SUCCESS, use(placer, 4));
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1));
        // The expected box is cell (0, 1, 2) grown by 0.002 and shifted by minus the player
        // position (0.5, 0, 0.5), so the outline marks the next placement.
        assertEquals("box[-0.502, 0.998, 1.498 -> 0.502, 2.002, 2.502]", RenderGlobal.lastSelectionBox.toString());
        assertEquals(EnumActionResult.SUCCESS, use(placer, 3));
        // The two uses spent the charge, so the third fails.
        assertEquals(EnumActionResult.FAIL, use(placer, 2));
        assertSame(ModBlocks.BLOCK_TEMPORARY, at(2));
    }

    @Test
    public void rightClickTurnsTheTemporaryBlockIntoTheHeldBlock() {
        use(placer, 4);
        // Null means a handler cancelled the click, so the stone item itself never ran; the test
        // expects that handler to have put stone at z = 3.
        assertNull(use(new ItemStack(new ItemBlock(Blocks.field_150348_b), 1), 3));
        assertSame(Blocks.field_150348_b, at(3));
    }

    @Test
    public void sneakBreakRemovesConnectedTemporaryBlocksWithinReach() {
        // Temporary blocks go at z = 3, 0, -3 … -18, three apart, so none touch.
        for (int z = 3; z > -21; z -= 3) world.func_175656_a(pos(z), ModBlocks.BLOCK_TEMPORARY.func_176223_P());
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, pos(3), world.func_180495_p(pos(3)), player);
        assertFalse(MinecraftForge.EVENT_BUS.post(event));
        player.func_70095_a(true);
        assertTrue(MinecraftForge.EVENT_BUS.post(event));
        assertSame(Blocks.field_150350_a, at(-15));
        // The test expects clearing to stop after z = -15, keeping z = -18, and to leave the stone
        // alone.
        assertSame(ModBlocks.BLOCK_TEMPORARY, at(-18));
        assertSame(Blocks.field_150348_b, at(4));
    }

    public static void main(String[] args) throws Exception {
        for (Method test : TemporaryBlockTest.class.getDeclaredMethods())
            if (test.isAnnotationPresent(Test.class)) {
                System.out.println(test.getName());
                // A fresh instance per test rebuilds the world and player; the static registries
                // and bus carry over.
                test.invoke(new TemporaryBlockTest());
            }
    }
}
