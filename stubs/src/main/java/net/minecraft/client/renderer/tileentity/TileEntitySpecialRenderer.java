// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: draws a kind of tile entity.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	protected void func_147499_a(ResourceLocation texture)
	{
		Minecraft.func_71410_x().bindTexture(texture);
	}

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
