package selneren.mods.latl;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Lamppost block. The other lamp, traffic light, pole and crossing blocks extend it and name only
 * the item they drop.
 */
public class LATLBlockLamppost extends BlockContainer {

	private Class anEntityClass;

	public LATLBlockLamppost(int id, Class entityClass) {
		super(Material.field_151594_q);
		anEntityClass = entityClass;
	}

	/*** The item that breaking or picking the block gives. */
	protected Item getBlockItem() {
		return mod_LampsandTrafficlights.itemLamppost;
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

	/*** Builds the class passed to the constructor, as RRBlockPoleStub.getBlockEntity does. */
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		try {
			return (TileEntity) anEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return getBlockItem();
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public Item func_149694_d(World par1World, int par2, int par3, int par4) {
		return getBlockItem();
	}
}
