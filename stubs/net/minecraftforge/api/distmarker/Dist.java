package net.minecraftforge.api.distmarker;

// Stand-in for Forge 31 (stubs/, see README): only what the mod and its start use.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
