/*
 * Carries three ints and a boolean over the network, and on the client copies the boolean into the
 * down field of the arm tile entity found at those ints in the player's world. The no-argument
 * constructor leaves the fields at zero and false until decodeInto fills them.
 */
package selneren.mods.latl.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import selneren.mods.latl.RRTileEntityArmL;
import selneren.mods.latl.RRTileEntityArmM;
import selneren.mods.latl.RRTileEntityArmS;

public class AniCodec extends AbstractPacket
{
	private int I, J, K;
	private boolean Activation;

	public AniCodec() {};
	
	public AniCodec(final int i, final int j, final int k, final boolean activation)
	{
		I=i;
		J=j;
		K=k;
		Activation=activation;
	}
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf target) throws Exception 
	{
		// Writes 13 bytes: three 4-byte ints, then one 1-byte boolean. decodeInto must read them
		// in exactly this order.
		target.writeInt(I);
		target.writeInt(J);
		target.writeInt(K);
		target.writeBoolean(Activation);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat) throws Exception 
	{
		I=dat.readInt();
		J=dat.readInt();
		K=dat.readInt();
		Activation=dat.readBoolean();
	}

	@Override
	public void handleClientSide(final EntityPlayer entityPlayer) 
	{
		// Any exception from the lookup or update is printed rather than passed up.
		try 
		{
			executeTileEntityAnimation(I, J, K, Activation, entityPlayer.field_70170_p);
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}

	@Override
	public void handleServerSide(final EntityPlayer entityPlayer) {}
		
	public void executeTileEntityAnimation(final int i, final int j, final int k, final boolean activator, World world)
	{
		
		System.err.println("Animating in Client = " + world.field_72995_K);
				
		TileEntity tileEntity;
		
		tileEntity = world.func_147438_o(i, j, k);
		
		// A null lookup, or a tile entity that is none of the three arm types, leaves the world
		// unchanged. The checks are independent ifs, so every matching type gets the flag.
		if (tileEntity != null) 
		{
			if (tileEntity instanceof RRTileEntityArmL) {
				((RRTileEntityArmL) tileEntity).down=activator;
				}
			if (tileEntity instanceof RRTileEntityArmM) {
					((RRTileEntityArmM) tileEntity).down=activator;
				}
			if (tileEntity instanceof RRTileEntityArmS) {
				((RRTileEntityArmS) tileEntity).down=activator;
		}
	}
}
}
