// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
    public void register(Object target) {}
}
