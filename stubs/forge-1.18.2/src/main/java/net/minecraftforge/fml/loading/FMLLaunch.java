/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.fml.loading;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The 1.18.2 start: loads the mod, then fires what Forge fires, in its order. */
public class FMLLaunch {
	private static boolean started;
	/** The stand-in server of the start, and the biome loading events by biome. */
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(ModLoader.modId))
					System.out.println(registry.getRegistryName().m_135815_() + " " + id);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			ModLoader.construct(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		for (ForgeRegistry registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent()).runQueuedWork();
		// client events
		bus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		bus.post(new ParticleFactoryRegisterEvent());
		bus.post(new FMLClientSetupEvent()).runQueuedWork();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// server start and biome loading
		// an overworld on a multi-noise source of two plain vanilla points
		Registry<Biome> biomes = BuiltinRegistries.f_123865_;
		Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1), zero = Climate.Parameter.m_186820_(0);
		server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F), Climate.Parameter.m_186822_(-1, 0.1F), all, all, zero, all, 0),
						Holder.m_205709_(biomes.m_7745_(new ResourceLocation("plains")))),
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55F, 1), all, all, all, zero, all, 0),
						Holder.m_205709_(biomes.m_7745_(new ResourceLocation("desert")))))))) {
		});
		forge.post(new ServerAboutToStartEvent(server));
		for (ResourceLocation id : biomes.m_6566_()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			// Only features are copied into the builder; Forge's builder starts from the biome's
			// carvers as well as its features.
			biomes.m_7745_(id).m_47536_().features().forEach((step, features) -> generation.getFeatures(step).addAll(features));
			biomeLoading.put(id, forge.post(new BiomeLoadingEvent(id, generation)));
		}
	}
}
