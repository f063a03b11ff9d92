/*
 * Binds each of the four entity types to its renderer constructor when the client fires the
 * renderer registration event on the mod bus. The types are resolved with get(), which works
 * because this event fires after registration.
 */
package net.mcreator.robosfantasymod.init;

import net.mcreator.robosfantasymod.client.renderer.DaelRenderer;
import net.mcreator.robosfantasymod.client.renderer.DaelorbRenderer;
import net.mcreator.robosfantasymod.client.renderer.RatRenderer;
import net.mcreator.robosfantasymod.client.renderer.SpidermimicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobosFantasyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in RobosFantasyModModEntities needs a matching line here to
		// be drawn.
		event.registerEntityRenderer(RobosFantasyModModEntities.DAEL.get(), DaelRenderer::new);
		event.registerEntityRenderer(RobosFantasyModModEntities.DAELORB.get(), DaelorbRenderer::new);
		event.registerEntityRenderer(RobosFantasyModModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(RobosFantasyModModEntities.SPIDERMIMIC.get(), SpidermimicRenderer::new);
	}
}
