// Stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.*;

public class RenderWorldLastEvent extends Event {
    private final float partialTicks;

    /**
     * Takes no RenderGlobal, unlike Forge.
     */
    public RenderWorldLastEvent(float partialTicks) { this.partialTicks = partialTicks; }

    public float getPartialTicks() { return partialTicks; }
}
