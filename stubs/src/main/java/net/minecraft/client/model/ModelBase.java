// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a model's texture size; its parts are ModelRenderers.
package net.minecraft.client.model;

public abstract class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
