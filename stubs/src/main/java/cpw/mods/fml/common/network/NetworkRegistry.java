// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: opens the channels that join a client and a server.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import cpw.mods.fml.relauncher.Side;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	/** A client and a server end, each carrying the handlers given; what one writes the other reads. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		FMLEmbeddedChannel client = new FMLEmbeddedChannel(new INetHandler() {}, handlers);
		FMLEmbeddedChannel server = new FMLEmbeddedChannel(new NetHandlerPlayServer(), handlers);
		client.peer = server;
		server.peer = client;
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		channels.put(Side.CLIENT, client);
		channels.put(Side.SERVER, server);
		return channels;
	}
}
