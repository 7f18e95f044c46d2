// Stand-in.
package velnelix.polishedlib.util;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Utils {
    public static EntityPlayer getPlayer() { return Minecraft.func_71410_x().field_71439_g; }
    public static World getWorld() { return Minecraft.func_71410_x().field_71441_e; }
    public static boolean isCreative(EntityPlayer player) { return player.func_184812_l_(); }

    public static void sendPopUpMessage(EntityPlayer player, String message) { System.out.println("[pop-up] " + message); }

    public static List<BlockPos> getAllInSphere(BlockPos center, double radius) {
        List<BlockPos> list = new ArrayList<>();
        int r = (int) radius;
        for (int x = -r; x <= r; x++)
            for (int y = -r; y <= r; y++)
                for (int z = -r; z <= r; z++)
                    if (x * x + y * y + z * z <= radius * radius) list.add(center.func_177982_a(x, y, z));
        return list;
    }
}
