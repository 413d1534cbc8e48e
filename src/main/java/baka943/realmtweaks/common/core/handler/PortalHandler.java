/*
 * Cancels each portal spawn event it receives, which stops nether portals from forming once it is
 * registered.
 */
package baka943.realmtweaks.common.core.handler;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PortalHandler {

    @SubscribeEvent
    public void netherPortalSpawn(BlockEvent.PortalSpawnEvent event) {
        event.setCanceled(true);
    }
}
