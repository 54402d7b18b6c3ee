// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: what a block is made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151594_q = new Material();
}
