// Stand-in for Forge 31 (stubs/, see README): only what the mod and its start use.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
