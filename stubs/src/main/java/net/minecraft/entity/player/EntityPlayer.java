// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a player in a world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer
{
	public World field_70170_p;
	public float field_70177_z;
	private boolean sneaking;

	public EntityPlayer(World world)
	{
		field_70170_p = world;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}
}
