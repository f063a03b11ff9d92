/*
 * Renderer for the Spidermimic entity. It draws the game's spider model with the corpsewiggler
 * texture and adds one eyes layer that paints a second, glow texture over it.
 */
package net.mcreator.robosfantasymod.client.renderer;

import net.mcreator.robosfantasymod.entity.SpidermimicEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpidermimicRenderer extends MobRenderer<SpidermimicEntity, SpiderModel<SpidermimicEntity>> {
	/**
	 * The game's spider model with a shadow radius of 1.4, and the glow texture drawn over it at
	 * full light.
	 */
	public SpidermimicRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 1.4f);
		// An anonymous EyesLayer is enough, because only the render type has to change; everything
		// else is inherited.
		this.m_115326_(new EyesLayer<SpidermimicEntity, SpiderModel<SpidermimicEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("robos_fantasy_mod:textures/corpsewiggler_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpidermimicEntity entity) {
		// The base and glow textures share the corpsewiggler stem rather than the entity's name,
		// so a rename must change both paths.
		return new ResourceLocation("robos_fantasy_mod:textures/corpsewiggler.png");
	}
}
