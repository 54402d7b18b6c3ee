package selneren.mods.latl.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.FMLOutboundHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import selneren.mods.latl.mod_LampsandTrafficlights;

/**
 * Carries AbstractPackets on the mod's FML channel. A packet is written as its discriminator, the
 * index of its class among the registered ones, then its own fields. One instance serves both
 * sides' channels.
 */
@ChannelHandler.Sharable
public class PacketHandler extends MessageToMessageCodec<FMLProxyPacket, AbstractPacket>
{
	private EnumMap<Side, FMLEmbeddedChannel> channels;
	private final List<Class<? extends AbstractPacket>> packets = new ArrayList<Class<? extends AbstractPacket>>();

	/**
	 * Opens the channel and registers the packet classes.
	 */
	public void initalise()
	{
		channels = NetworkRegistry.INSTANCE.newChannel(mod_LampsandTrafficlights.modid, this);
		packets.add(AniCodec.class);
	}

	/**
	 * Sorts the packet classes by name, so both sides give each the same discriminator.
	 */
	public void postInitialise()
	{
		packets.sort(Comparator.comparing(Class::getName));
	}

	@Override
	protected void encode(ChannelHandlerContext ctx, AbstractPacket msg, List<Object> out) throws Exception
	{
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(packets.indexOf(msg.getClass()));
		msg.encodeInto(ctx, buffer);
		out.add(new FMLProxyPacket(buffer, mod_LampsandTrafficlights.modid));
	}

	/**
	 * Makes the packet its discriminator names, fills it and has it act for this side's player.
	 */
	@Override
	protected void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception
	{
		ByteBuf payload = msg.payload();
		AbstractPacket packet = packets.get(payload.readByte()).newInstance();
		packet.decodeInto(ctx, payload.slice());
		INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
		if (netHandler instanceof NetHandlerPlayServer)
		{
			packet.handleServerSide(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
		else
		{
			packet.handleClientSide(Minecraft.func_71410_x().field_71439_g);
		}
		out.add(packet);
	}

	/**
	 * Sends a packet from the server to every client.
	 */
	public void sendToAll(AbstractPacket message)
	{
		channels.get(Side.SERVER).attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.ALL);
		channels.get(Side.SERVER).writeAndFlush(message);
	}
}
