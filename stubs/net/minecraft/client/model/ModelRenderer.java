// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A model part: its boxes, pivot, angles and children. It takes its model's texture size when
 * built.
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild: the child renders and turns with this part. */
	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** render: nothing is drawn. */
	public void func_78785_a(float scale) {
	}
}
