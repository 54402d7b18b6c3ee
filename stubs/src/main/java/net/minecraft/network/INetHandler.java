// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a connection's handler.
package net.minecraft.network;

public interface INetHandler {}
