// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a stack of an item or of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Object field_151002_e;
	private final int field_77991_e;

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public ItemStack(Block block, int size, int damage)
	{
		field_151002_e = block;
		field_77994_a = size;
		field_77991_e = damage;
	}
}
