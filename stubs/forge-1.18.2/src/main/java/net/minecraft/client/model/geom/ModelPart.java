/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_, f_104204_;
	public final List<Cube> f_104212_;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		// A missing name gives null here; the game throws.
		return f_104213_.get(name);
	}

	/** Counts the cubes drawn. */
	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
		buffer.cubes += f_104212_.size();
		for (ModelPart child : f_104213_.values())
			child.m_104301_(pose, buffer, light, overlay);
	}

	public record Cube() {
	}
}
