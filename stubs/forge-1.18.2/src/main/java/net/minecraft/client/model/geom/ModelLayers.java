/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = m("chicken"), f_171245_ = m("spider"), f_171237_ = m("silverfish");

	private static ModelLayerLocation m(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
