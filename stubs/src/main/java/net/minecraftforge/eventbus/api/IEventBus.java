// Stand-in for Forge's IEventBus: takes the listeners that run when the bus fires.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes plain Runnables; Forge's listeners receive an event.
	 */
	void addListener(Runnable listener);
}
