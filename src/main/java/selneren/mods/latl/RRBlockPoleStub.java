/*
 * Defines the pole stub block in an unpowered and a powered form, chosen by the constructor flag,
 * and keeps the arm above it in step. When added, it sets the down flag of any arm tile entity at
 * y + 1 and broadcasts the matching AniCodec. blockRRPoleStub gives true and blockRRPoleStubPow
 * gives false. On adding and on neighbour changes, it compares its form with func_72864_z. An
 * unpowered stub with a signal is replaced by blockRRPoleStubPow. A powered stub without one
 * schedules a tick after 4, and func_149674_a swaps it back to blockRRPoleStub if the signal is
 * still gone then.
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

public class RRBlockPoleStub extends BlockContainer {

	public RRBlockPoleStub(int id, Class entityClass, boolean isPowered) {
		super(Material.field_151594_q);
		anEntityClass = entityClass;
		this.powered = isPowered;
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

	/**
	 * Builds a tile entity by reflection from the class given to the constructor; any exception
	 * from the no-argument constructor or the cast is wrapped in an unchecked RuntimeException.
	 */
	public TileEntity getBlockEntity() {
		try {
			return (TileEntity) anEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		if (!world.field_72995_K) {

			// At most one of these three ends up non-null, picked by the tile entity type at y +
			// 1.
			RRTileEntityArmL tileEL = null;
			RRTileEntityArmM tileEM = null;
			RRTileEntityArmS tileES = null;
			TileEntity tileE = world.func_147438_o(x,y + 1, z );
			if (tileE instanceof RRTileEntityArmL) {
				tileEL = (RRTileEntityArmL) tileE;
			} else if (tileE instanceof RRTileEntityArmM){
				tileEM = (RRTileEntityArmM) tileE;
			} else if (tileE instanceof RRTileEntityArmS) {
				tileES = (RRTileEntityArmS) tileE;
			}
			
			// Without an arm tile entity above, the stub skips the broadcast and only runs the
			// power check below.
			if (tileE != null && (tileEL != null || tileEM != null || tileES != null)) {

				// Identity checks against the two registered instances pick the flag; a stub that
				// is neither instance sends nothing.
				if (this == mod_LampsandTrafficlights.blockRRPoleStub) {
					mod_LampsandTrafficlights.packetHandler
							.sendToAll(new AniCodec(x, y + 1, z, true));
					if (tileEL != null) {
						tileEL.down = true;
					}
					if (tileEM != null) {
						tileEM.down = true;
					}
					if (tileES != null) {
						tileES.down = true;
					}
				}
				if (this == mod_LampsandTrafficlights.blockRRPoleStubPow) {
					mod_LampsandTrafficlights.packetHandler
							.sendToAll(new AniCodec(x, y + 1, z, false));
					if (tileEL != null) {
						tileEL.down = false;
					}
					if (tileEM != null) {
						tileEM.down = false;
					}
					if (tileES != null) {
						tileES.down = false;
					}
				}
				// Writes the arm's tile entity back at y + 1 after its flag is set.
				world.func_147455_a(x, y + 1, z, tileE);

			}
			// This is the same power check as in func_149695_a, so a stub added in the wrong form
			// corrects itself straight away.
			if (powered && !world.func_72864_z(x, y, z)) {
				// A powered stub that lost its signal is not swapped at once; the scheduled tick,
				// 4 later, checks the signal again first.
				world.func_147464_a(x, y, z, this, 4);
			} else if (!powered && world.func_72864_z(x, y, z)) {
				// The replacement gets metadata 0, so the facing written by RRItemPoleStub from
				// the player's yaw is not carried over.
				world.func_147465_d(x, y, z, mod_LampsandTrafficlights.blockRRPoleStubPow, 0, 2);
			}
		}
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

	/*** Returns a new instance of a block's tile entity class. Called on placing the block. */
	public TileEntity func_149915_a(World world, int metadata) {
		return new RRTileEntityPoleStub();
	}

	/*** Returns the item for the block. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return mod_LampsandTrafficlights.itemRRPoleStub;
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	private Class anEntityClass;

	/**
	 * Fixed per instance and decides which direction of swap this block can make.
	 */
	private final boolean powered;
	private boolean output = false;

	public void func_149695_a(World par1World, int par2, int par3,
			int par4, Block par5) {
		if (!par1World.field_72995_K) {
			if (powered && !par1World.func_72864_z(par2, par3, par4)) {				
				par1World.func_147464_a(par2, par3, par4, this, 4);
				 System.err.println("Switched Off");			
			 } else if (!powered && par1World.func_72864_z(par2, par3, par4))
			 {
				 par1World.func_147465_d(par2, par3, par4, mod_LampsandTrafficlights.blockRRPoleStubPow, 0, 2);
				 System.err.println("Switched On");	 
			 }
		}
	}

	/**
	 * Scheduled tick: turns a powered stub back into the unpowered one once
	 * the redstone signal is gone.
	 */
	public void func_149674_a(World par1World, int par2, int par3, int par4,
			Random par5Random) {
		if (!par1World.field_72995_K) {

			// If the signal returned during the delay, the stub stays powered.
			if (powered && !par1World.func_72864_z(par2, par3, par4)) {
				par1World.func_147465_d(par2, par3, par4, mod_LampsandTrafficlights.blockRRPoleStub, 0, 2);
			}
		}
	}

	/**
	 * Returns the pole stub item for this block.
	 */
	public Item func_149694_d(World par1World, int par2, int par3, int par4) {
		return mod_LampsandTrafficlights.itemRRPoleStub;
	}

	/**
	 * The block always reports that it can provide redstone power.
	 */
	public boolean func_149744_f() {
			return true;
	}
}
