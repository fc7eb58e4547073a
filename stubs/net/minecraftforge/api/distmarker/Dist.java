// Stand-in for Forge 31 (stubs/, see README): only what the mod and its start use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
