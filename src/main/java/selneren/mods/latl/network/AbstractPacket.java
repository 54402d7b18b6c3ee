/*
 * Defines the contract each packet type implements: write its fields to a Netty ByteBuf, read them
 * back in the same order, then act on the receiving side.
 */
package selneren.mods.latl.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractPacket 
{
	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf dat) throws Exception;

	public abstract void handleClientSide(EntityPlayer entityPlayer);

	public abstract void handleServerSide(EntityPlayer entityPlayer);
}
