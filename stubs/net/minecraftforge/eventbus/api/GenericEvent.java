// Stand-in for the host, Minecraft 1.14.4 with Forge 28, which no registry serves: an event that goes
// only to the listeners declared for its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
