/*
 * Draws the short crossing arm turned by its block's metadata and animates it: each draw steps the
 * tile entity's rotatio toward lowered or raised, and two lit textures alternate while the arm is
 * down or moving. Since the blink counter lives in the renderer, every arm this instance draws
 * shares it.
 */
package selneren.mods.latl;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RRTileEntityArmSRenderer extends TileEntitySpecialRenderer {

	static int j;

	private ResourceLocation Texture = new ResourceLocation(
			"latl:textures/models/RRArm.png");
	private ResourceLocation Texture2 = new ResourceLocation(
			"latl:textures/models/RRArmOn1.png");
	private ResourceLocation Texture3 = new ResourceLocation(
			"latl:textures/models/RRArmOn2.png");
	private boolean onoff = false;
	private int counter = 0;

	private RRArmS aModel;

	public RRTileEntityArmSRenderer() {
		this.aModel = new RRArmS();
	}

	public void renderAModelAt(RRTileEntityArmS tileentity, double x, double y,
			double z, float partialTicks) {

		// Every 150 draws, counted over all arms together, onoff flips the lit texture.
		counter++;
		int meta;
		if (tileentity.func_145831_w() == null) {
			meta = 0;
		} else {
			Block block = tileentity.func_145838_q();
			meta = tileentity.func_145832_p();
			if (block != null && meta == 0) {
				meta = tileentity.func_145832_p();
			}
		}
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y - 1.5F, (float) z + 0.5F);
		int angle = 0;
		if (meta == 2) {
			angle = -90;
		}
		if (meta == 3) {
			angle = 180;
		}
		if (meta == 0) {
			angle = 90;
		}
		if (meta == 1) {
			angle = 0;
		}
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

		// The 180-degree turn about z flips y, so -3 here raises the model: y - 1.5 + 3 leaves its
		// origin 1.5 above the block, as the lamppost renderer does.
		GL11.glTranslatef(0F, -3, 0F);
		if (counter >= 150) {
			counter = 0;
			onoff = !onoff;
		}
		// Lowering counts rotatio up to 336, one step per frame, giving -0.004 × 336 = -1.344,
		// about the lowered -1.34.
		if (tileentity.down && tileentity.rotatio <= 335) {
			tileentity.rotatio++;
			aModel.setArm(-0.004F * tileentity.rotatio);
			this.func_147499_a(onoff ? Texture2 : Texture3);
		} else if (!tileentity.down && tileentity.rotatio >= 0) {
			tileentity.rotatio--;
			aModel.setArm(-1.34F + 0.004F * (335 - tileentity.rotatio));
			this.func_147499_a(onoff ? Texture2 : Texture3);
		} else if (tileentity.down) {
			aModel.setArm(-1.34F);
			this.func_147499_a(onoff ? Texture2 : Texture3);
			tileentity
			.func_145831_w()
			.func_72908_a(tileentity.field_145851_c,
					tileentity.field_145848_d,
					tileentity.field_145849_e, "latl:rrding", 1, 1);
		} else {
			aModel.setArm(0F);
			this.func_147499_a(Texture);
		}
		
		GL11.glPushMatrix();
		aModel.render(0.0625F);

		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y,
			double z, float partialTicks) {
		renderAModelAt((RRTileEntityArmS) tileentity, x, y, z, partialTicks);
	}
}
