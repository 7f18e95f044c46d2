// Stand-in.
package net.minecraft.client;

import net.minecraft.client.particle.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public final ParticleManager field_71452_i = new ParticleManager();

    public static Minecraft func_71410_x() { return INSTANCE; }
}
