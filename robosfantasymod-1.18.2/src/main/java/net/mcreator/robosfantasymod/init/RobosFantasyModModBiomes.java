/*
 * Registers the autumn forest biome through a deferred register and adds it to the chunk
 * generator's multi-noise biome source each time a server is about to start. The biome supplier
 * runs only when Forge fills the biome registry. AUTUMNFOREST.get() is called only at server
 * start, after that has happened. Common setup queues AutumnforestBiome.init to run on the main
 * thread.
 */
package net.mcreator.robosfantasymod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robosfantasymod.world.biome.AutumnforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * On the MOD bus for common setup; the nested class listens on the Forge bus for server start.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobosFantasyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "robos_fantasy_mod");
	public static final RegistryObject<Biome> AUTUMNFOREST = REGISTRY.register("autumnforest", AutumnforestBiome::createBiome);

	/**
	 * Queued: init looks up the registered biome.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(AutumnforestBiome::init);
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * The overworld's source is rebuilt with PARAMETER_POINT added.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other kind of biome source is left unchanged, and the biome is then not added
			// here.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The pairs are copied into a new ArrayList so one can be appended without
				// touching the old source's list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(AutumnforestBiome.PARAMETER_POINT, Holder.m_205709_(AUTUMNFOREST.get())));
				// A new source is built from the extended list and replaces the generator's old
				// one; the new point comes after all existing ones.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
