// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the server's handler of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	public EntityPlayer field_147369_b;
}
