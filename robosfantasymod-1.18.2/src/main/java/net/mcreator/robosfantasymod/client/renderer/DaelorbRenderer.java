/*
 * Renderer for the Daelorb entity. It draws the game's chicken model with a texture file named
 * transparent.png and adds no layers.
 */
package net.mcreator.robosfantasymod.client.renderer;

import net.mcreator.robosfantasymod.entity.DaelorbEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No layer is added, so the look comes only from the texture below.
 */
public class DaelorbRenderer extends MobRenderer<DaelorbEntity, ChickenModel<DaelorbEntity>> {
	public DaelorbRenderer(EntityRendererProvider.Context context) {
		// Reuses the chicken model. A shadow radius of 0f means no shadow is drawn under the
		// entity.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DaelorbEntity entity) {
		// A new ResourceLocation is built on each call; every Daelorb gets the same texture.
		return new ResourceLocation("robos_fantasy_mod:textures/transparent.png");
	}
}
