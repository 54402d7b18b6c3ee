package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders a lamppost. The renderers of the other static pieces extend it with only their
 * texture. The pieces' own models are missing art, so each draws one placeholder box.
 */
public class LATLTileEntityLamppostRenderer extends TileEntitySpecialRenderer {

	private ResourceLocation Texture;

	private ModelRenderer box = new ModelRenderer(new ModelBase() {}, 0, 0);

	public LATLTileEntityLamppostRenderer() {
		this("Lamppost");
	}

	protected LATLTileEntityLamppostRenderer(String name) {
		Texture = new ResourceLocation("latl:textures/models/" + name + ".png");
		box.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y,
			double z, float partialTicks) {
		int meta = tileentity.func_145831_w() == null ? 0 : tileentity.func_145832_p();
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// Metadata 0..3 turns by 90, 0, -90 and -180 degrees, as the arm renderers turn.
		GL11.glRotatef((1 - meta) * 90, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(Texture);
		box.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
