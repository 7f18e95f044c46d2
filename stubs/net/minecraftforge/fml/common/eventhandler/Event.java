// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled;

    public boolean isCanceled() { return isCanceled; }
    /**
     * Any event cancels, unlike Forge.
     */
    public void setCanceled(boolean cancel) { isCanceled = cancel; }
}
