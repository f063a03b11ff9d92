/*
 * Registers layer definitions for the bloodcrown and dael models on the client mod bus. Each is
 * keyed by its LAYER_LOCATION and built lazily by createBodyLayer, and a model class without a
 * line here has no registered layer.
 */
package net.mcreator.robosfantasymod.init;

import net.mcreator.robosfantasymod.client.model.Modelbloodcrown;
import net.mcreator.robosfantasymod.client.model.Modeldael;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobosFantasyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbloodcrown.LAYER_LOCATION, Modelbloodcrown::createBodyLayer);
		event.registerLayerDefinition(Modeldael.LAYER_LOCATION, Modeldael::createBodyLayer);
	}
}
