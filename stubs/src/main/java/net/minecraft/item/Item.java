// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a kind of item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	public int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	/** An item with no art of its own registers no icon. */
	public void func_94581_a(IIconRegister iconRegister) {}

	/** Using the item against a block does nothing unless the item says otherwise. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
