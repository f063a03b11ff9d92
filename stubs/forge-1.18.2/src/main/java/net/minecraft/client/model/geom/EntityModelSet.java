/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();

	/** The game's own layers this stand-in has, empty. */
	public EntityModelSet() {
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.f_171277_, ModelLayers.f_171245_, ModelLayers.f_171237_})
			f_171100_.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// An unknown layer throws a NullPointerException here, not the game's
		// IllegalArgumentException.
		return f_171100_.get(layer).m_171564_();
	}
}
