package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 31 (stubs/, see README): only what the mod and its start use.
public class ModelRegistryEvent extends Event {
}
