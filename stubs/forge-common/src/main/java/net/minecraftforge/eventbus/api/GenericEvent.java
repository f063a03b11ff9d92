/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.eventbus.api;

/** An event that listeners also select by its type argument, such as RegistryEvent.Register<Item>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
