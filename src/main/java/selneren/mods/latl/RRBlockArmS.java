/*
 * Defines the short arm block, which uses RRTileEntityArmS and drops itemRRArmS. When a neighbour
 * changes, the block below decides the tile entity's down flag: true for blockRRPoleStub, false
 * for blockRRPoleStubPow. Each change is broadcast as an AniCodec with the tile entity's
 * coordinates. The block is not opaque and returns -1 from func_149645_b.
 */
package selneren.mods.latl;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import selneren.mods.latl.network.AniCodec;

public class RRBlockArmS extends BlockContainer {

	public RRBlockArmS(int id, Class entityClass) {
		super(Material.field_151594_q);
		anEntityClass = entityClass;
	}

	@Override
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3,
			int par4) {
		return null;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
	}

	/*** Accepts the activation when a tile entity is present and the player is not sneaking. */
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);

		if (tileEntity != null && !player.func_70093_af()) {
			return true;
		}
		return false;
	}


	/*** Returns the item for the block. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return mod_LampsandTrafficlights.itemRRArmS;
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149695_a(World par1World, int par2, int par3,
			int par4, Block par5) {
		// Only where field_72995_K is false; the broadcast carries the result to clients.
		if (!par1World.field_72995_K) {
			// Expects the RRTileEntityArmS made by func_149915_a; a different tile entity type
			// here throws ClassCastException.
			RRTileEntityArmS tileE = (RRTileEntityArmS) par1World
					.func_147438_o(par2, par3, par4);
			if (tileE != null) {

				// Both checks read the same block below, so at most one applies; with neither stub
				// below, nothing is sent or set.
				if (par1World.func_147439_a(par2, par3 - 1, par4) == mod_LampsandTrafficlights.blockRRPoleStub) {
					mod_LampsandTrafficlights.packetHandler
							.sendToAll(new AniCodec(tileE.field_145851_c,
									tileE.field_145848_d, tileE.field_145849_e,
									true));
					tileE.down = true;
				}
				if (par1World.func_147439_a(par2, par3 - 1, par4) == mod_LampsandTrafficlights.blockRRPoleStubPow) {
					mod_LampsandTrafficlights.packetHandler
							.sendToAll(new AniCodec(tileE.field_145851_c,
									tileE.field_145848_d, tileE.field_145849_e,
									false));
					tileE.down = false;
				}

				// Writes the tile entity back at this position after the flag update.
				par1World.func_147455_a(par2, par3, par4, tileE);
			}
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new RRTileEntityArmS();
	}

	private Class anEntityClass;


}
