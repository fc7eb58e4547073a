package net.minecraft.network;

// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and its start use.
public interface IPacket<T> {
}
