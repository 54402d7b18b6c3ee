// Stand-in for the host (Minecraft 1.7.10 and Forge), not its code: a part of a model: boxes turned about a point. Drawing them is GL's, which does nothing here.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78785_a(float scale)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef(field_78808_h * 57.29578F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(field_78796_g * 57.29578F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(field_78795_f * 57.29578F, 1.0F, 0.0F, 0.0F);
		GL11.glPopMatrix();
	}
}
