// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class Blocks {
    public static final Block field_150350_a = get("air");
    public static final Block field_150348_b = get("stone");
    public static final Block field_150346_d = get("dirt");

    private static Block get(String name) { return Block.field_149771_c.func_82594_a(new ResourceLocation(name)); }
}
