/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** Keeps angles, boxes and children; render draws nothing but counts the cubes it would draw. */
public class ModelRenderer {
	/**
	 * A static count of the boxes that render would have drawn; the game's model part has no such
	 * counter.
	 */
	public static int drawn;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/**
	 * The pivot is ignored here; the game stores it and turns the part about it.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		field_78804_l.add(new float[]{x, y, z, w, h, d});
		return this;
	}

	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {
		drawn += field_78804_l.size();
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(stack, buffer, light, overlay);
	}
}
