/*
 * Registers a client renderer for DaelorbEntity.entity when the model registry event fires,
 * drawing it with the library's chicken model, one texture and a shadow size of 0.
 */
package net.mcreator.robosfantasymod.entity.renderer;

import net.mcreator.robosfantasymod.entity.DaelorbEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DaelorbRenderer {
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own ChickenModel; with shadow size 0f, unlike Dael's
			// 0.5f, the renderer draws no shadow.
			RenderingRegistry.registerEntityRenderingHandler(DaelorbEntity.entity, renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0f) {
				// All orbs share this single texture regardless of the entity passed in.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("robos_fantasy_mod:textures/transparent.png");
				}
			});
		}
	}
}
