// Forge stand-in
package net.minecraftforge.event.world;

public class BlockEvent {
    /**
     * Does nothing here, while Forge records the cancellation.
     */
    public void setCanceled(boolean cancel) {}

    public static class PortalSpawnEvent extends BlockEvent {}
}
