// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: names a resource as "domain:path", found at assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String location)
	{
		int split = location.indexOf(':');
		domain = split < 0 ? "minecraft" : location.substring(0, split);
		path = location.substring(split + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
