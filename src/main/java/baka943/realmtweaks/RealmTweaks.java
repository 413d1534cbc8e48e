/*
 * Mod entry class whose constructor registers a new PortalHandler on Forge's event bus, so its
 * subscribed methods receive events.
 */
package baka943.realmtweaks;

import baka943.realmtweaks.common.core.handler.PortalHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "realmtweaks")
public class RealmTweaks {
    public RealmTweaks() {
        MinecraftForge.EVENT_BUS.register(new PortalHandler());
    }
}
