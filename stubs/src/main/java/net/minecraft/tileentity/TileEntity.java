// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: what a block holds at its place.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public World func_145831_w()
	{
		return field_145850_b;
	}

	public Block func_145838_q()
	{
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}

	public int func_145832_p()
	{
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
