// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods: the static ones of a class, or the instance ones of an object. */
	void register(Object target);

	/** Hands the event to every listener of its type, in the order they registered; true when it was canceled. */
	boolean post(Event event);
}
