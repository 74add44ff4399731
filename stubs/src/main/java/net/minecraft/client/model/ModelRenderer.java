// Stand-in for Minecraft 1.12.2: a model part; drawing it records its boxes, then its children's,
// in DRAWN, each with the part's pivot and rotation angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static final List<String> DRAWN = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
		for (ModelBox box : field_78804_l)
			DRAWN.add(String.format("%s pivot (%s, %s, %s) angles (%.4f, %.4f, %.4f)", box, field_78800_c, field_78797_d, field_78798_e,
					field_78795_f, field_78796_g, field_78808_h));
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
