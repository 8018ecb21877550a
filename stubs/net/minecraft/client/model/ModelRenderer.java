/* Stand-in for Minecraft 1.12.2's ModelRenderer, written for Ponypals' build; not the game's code: rendering counts the boxes on its model. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/**
	 * Unlike the game's method, this ignores scale, rotation and offsets and only sums boxes over
	 * the child tree.
	 */
	public void func_78785_a(float scale) {
		baseModel.boxesDrawn += field_78804_l.size();
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
