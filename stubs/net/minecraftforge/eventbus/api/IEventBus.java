// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's methods marked {@link SubscribeEvent}. */
	void register(Object target);

	/** Hands the event to each listener for it; true when it was cancelled. */
	boolean post(Event event);
}
