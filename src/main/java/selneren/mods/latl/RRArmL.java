package selneren.mods.latl;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Crossing with a long arm: a post, and an arm that turns at its top. The medium and short arms
 * extend it with a shorter arm.
 */
public class RRArmL extends ModelBase {

	private ModelRenderer post;
	private ModelRenderer arm;

	public RRArmL() {
		this(96);
	}

	protected RRArmL(int armLength) {
		field_78090_t = 64;
		field_78089_u = 64;
		post = new ModelRenderer(this, 0, 0);
		post.func_78789_a(-1F, 0F, -1F, 2, 48, 2);
		arm = new ModelRenderer(this, 8, 0);
		arm.func_78789_a(-1F, -armLength, -1F, 2, armLength, 2);
		arm.func_78793_a(0F, 2F, -2F);
	}

	/*** 0 stands the arm upright, -1.34 lowers it. */
	public void setArm(float angle) {
		arm.field_78808_h = angle;
	}

	public void render(float scale) {
		post.func_78785_a(scale);
		arm.func_78785_a(scale);
	}
}
