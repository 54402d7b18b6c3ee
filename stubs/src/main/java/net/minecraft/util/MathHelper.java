// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: number helpers.
package net.minecraft.util;

public class MathHelper
{
	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value)
	{
		int whole = (int) value;
		return value < whole ? whole - 1 : whole;
	}
}
