// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: hands what a side writes to the other side's pipeline.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;

public class FMLOutboundHandler extends ChannelOutboundHandlerAdapter
{
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = new AttributeKey<OutboundTarget>("fml:outboundTarget");

	/** Here a server has one client, so ALL reaches it. */
	public enum OutboundTarget
	{
		ALL
	}

	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise)
	{
		((FMLEmbeddedChannel) ctx.channel()).peer.writeInbound(msg);
		promise.setSuccess();
	}
}
