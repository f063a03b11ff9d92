package net.mcreator.robosfantasymod.client.renderer;

import net.mcreator.robosfantasymod.client.model.Modeldael;
import net.mcreator.robosfantasymod.entity.DaelEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DaelRenderer extends MobRenderer<DaelEntity, Modeldael<DaelEntity>> {
	/**
	 * Draws Modeldael from its registered layer, then the glow texture over it at full light, so
	 * the glow does not change with the light where the entity stands.
	 */
	public DaelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldael<>(context.m_174023_(Modeldael.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DaelEntity, Modeldael<DaelEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("robos_fantasy_mod:textures/dael_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DaelEntity entity) {
		return new ResourceLocation("robos_fantasy_mod:textures/dael_texture.png");
	}
}
