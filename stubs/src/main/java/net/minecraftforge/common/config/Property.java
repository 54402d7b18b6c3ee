// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: one config value.
package net.minecraftforge.common.config;

public class Property
{
	String value;

	Property(String value)
	{
		this.value = value;
	}

	/** The value as a number, or the default when it is not one. */
	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
