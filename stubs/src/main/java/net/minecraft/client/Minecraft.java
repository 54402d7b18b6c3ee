// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: the client, with its player and its textures.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityPlayer field_71439_g;
	/** The texture bound last, or null when it did not load. */
	public ResourceLocation boundTexture;

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	public void bindTexture(ResourceLocation texture)
	{
		boundTexture = loadTexture(texture) ? texture : null;
	}

	/** Whether the image at the resource loads; a missing one is reported and drawing goes on. */
	public static boolean loadTexture(ResourceLocation texture)
	{
		try (InputStream in = resource(texture))
		{
			if (in != null && ImageIO.read(in) != null)
			{
				return true;
			}
		}
		catch (IOException e)
		{
		}
		System.err.println("Failed to load texture: " + texture);
		return false;
	}

	/** The resource's contents from the class path, or null when it is not there. */
	public static InputStream resource(ResourceLocation location)
	{
		return Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.domain + "/" + location.path);
	}
}
