// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the host's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150478_aa = new Block(Material.field_151594_q).func_149663_c("torch");
	public static final Block field_150410_aZ = new Block(Material.field_151579_a).func_149663_c("thinGlass");
	public static final Block field_150344_f = new Block(Material.field_151579_a).func_149663_c("wood");
	public static final Block field_150433_aE = new Block(Material.field_151579_a).func_149663_c("snow");
	public static final Block field_150395_bd = new Block(Material.field_151579_a).func_149663_c("vine");
}
