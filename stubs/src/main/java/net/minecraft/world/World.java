// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a world as a map of places to block, metadata and tile entity; an empty place holds air.
package net.minecraft.world;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class World
{
	private static final int[] NEIGHBOURS = { -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1 };

	public final boolean field_72995_K;
	/** The sounds played here, in order. */
	public final List<String> sounds = new ArrayList<String>();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	private final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	private final Random rand = new Random();
	private long time;

	/** A client's world is remote; the server's is not. */
	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	private static List<Integer> at(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** Sets a place; flag 1 tells the six neighbours. The same block and metadata change nothing. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (func_147439_a(x, y, z) == block && func_72805_g(x, y, z) == meta)
		{
			return false;
		}
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		tileEntities.remove(at(x, y, z));
		if (!field_72995_K)
		{
			block.func_149726_b(this, x, y, z);
		}
		if ((flags & 1) != 0)
		{
			for (int i = 0; i < NEIGHBOURS.length; i += 3)
			{
				int nx = x + NEIGHBOURS[i], ny = y + NEIGHBOURS[i + 1], nz = z + NEIGHBOURS[i + 2];
				func_147439_a(nx, ny, nz).func_149695_a(this, nx, ny, nz, block);
			}
		}
		return true;
	}

	/** The tile entity at a place; a block container without one makes it here. */
	public TileEntity func_147438_o(int x, int y, int z)
	{
		TileEntity tileEntity = tileEntities.get(at(x, y, z));
		Block block = func_147439_a(x, y, z);
		if (tileEntity == null && block instanceof BlockContainer)
		{
			tileEntity = ((BlockContainer) block).func_149915_a(this, func_72805_g(x, y, z));
			func_147455_a(x, y, z, tileEntity);
		}
		return tileEntity;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(at(x, y, z), tileEntity);
	}

	public boolean func_72864_z(int x, int y, int z)
	{
		return powered.contains(at(x, y, z));
	}

	/** Gives or takes redstone power at a place, as a lever beside it would: its block is told. */
	public void setPowered(int x, int y, int z, boolean power)
	{
		if (power ? powered.add(at(x, y, z)) : powered.remove(at(x, y, z)))
		{
			func_147439_a(x, y, z).func_149695_a(this, x, y, z, Blocks.field_150350_a);
		}
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledTicks.add(new Object[] { at(x, y, z), block, time + delay });
	}

	/** Runs the world on by a number of ticks. A scheduled tick runs for the block it names only. */
	public void tick(int ticks)
	{
		for (int n = 0; n < ticks; n++)
		{
			time++;
			for (Object[] scheduled : new ArrayList<Object[]>(scheduledTicks))
			{
				List<Integer> place = (List<Integer>) scheduled[0];
				Block block = (Block) scheduled[1];
				if ((Long) scheduled[2] <= time)
				{
					scheduledTicks.remove(scheduled);
					if (func_147439_a(place.get(0), place.get(1), place.get(2)) == block)
					{
						block.func_149674_a(this, place.get(0), place.get(1), place.get(2), rand);
					}
				}
			}
		}
	}

	/** Plays a sound that its domain's sounds.json declares; an unknown one is reported. */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{
		ResourceLocation sound = new ResourceLocation(name);
		InputStream json = Minecraft.resource(new ResourceLocation(sound.domain + ":sounds.json"));
		if (json != null && new Scanner(json, "UTF-8").findWithinHorizon("\"" + Pattern.quote(sound.path) + "\"\\s*:", 0) != null)
		{
			sounds.add(name);
		}
		else
		{
			System.err.println("Unable to play unknown soundEvent: " + name);
		}
	}
}
