// Stand-in for Forge's GenericEvent: an event that listeners also match by its type parameter.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> extends Event {
	public abstract Class<?> getGenericType();
}
