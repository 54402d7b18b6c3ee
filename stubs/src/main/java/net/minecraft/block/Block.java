// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a kind of block, with the host's defaults for a plain full cube.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block
{
	protected final Material field_149764_J;
	private String field_149770_b;
	private int field_149784_t;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	/** Sets the light the block gives, as a part of full light (15). */
	public Block func_149715_a(float value)
	{
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m()
	{
		return field_149784_t;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public void func_149726_b(World world, int x, int y, int z) {}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {}

	public boolean func_149744_f()
	{
		return false;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}

	/** What breaking the block drops: a block with no item of its own drops nothing. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return null;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** What picking the block gives: a block with no item of its own gives nothing. */
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return null;
	}
}
