// Stand-in for Forge 31 (stubs/, see README): only what the mod and its start use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
