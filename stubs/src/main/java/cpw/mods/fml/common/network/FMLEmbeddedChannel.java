// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: one side's end of a channel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.network.INetHandler;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
	FMLEmbeddedChannel peer;

	FMLEmbeddedChannel(INetHandler netHandler, ChannelHandler... handlers)
	{
		super(handlers);
		attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		pipeline().addFirst(new FMLOutboundHandler());
	}
}
