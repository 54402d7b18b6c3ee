// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the host's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
