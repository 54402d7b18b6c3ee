// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
