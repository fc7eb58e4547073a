// Stand-in for Forge 31 (stubs/, see README): only what the mod and its start use.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

// The context of the mod being loaded: its namespace (ModLoadingContext's in Forge) and its event bus.
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String activeNamespace;
	private final IEventBus modEventBus = new EventBus();

	// Called by the start for the mod it loads.
	public FMLJavaModLoadingContext(String activeNamespace) {
		this.activeNamespace = activeNamespace;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
