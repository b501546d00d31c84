// Stand-in for Minecraft 1.12.2 net.minecraft.client.model.ModelRenderer, not the real one.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public float pivotX, pivotY, pivotZ;

	public ModelRenderer(ModelBase model) {
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		// Nothing draws here.
	}
}
