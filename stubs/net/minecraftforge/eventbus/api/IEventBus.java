// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers each static @SubscribeEvent method of the class. */
    void register(Object pTarget);

    /** The stand-in cannot read a lambda's event type: the listener is handed every event and tests it itself. */
    <T extends Event> void addListener(Consumer<T> pListener);

    /** Hands the event to each listener that accepts it; true if it was cancelled. */
    boolean post(Event pEvent);
}
