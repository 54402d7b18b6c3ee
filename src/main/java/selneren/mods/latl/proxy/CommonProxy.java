package selneren.mods.latl.proxy;

/**
 * Dedicated server proxy: a server draws nothing, so it binds no renderer.
 */
public class CommonProxy
{
	public void registerRenderInformation()
	{
	}
}
