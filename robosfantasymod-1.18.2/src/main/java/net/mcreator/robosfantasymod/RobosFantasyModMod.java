/*
 * Serves as the mod's entry point. Constructing the class hooks five deferred registries (blocks,
 * items, entities, features and biomes) onto the mod event bus. A single packet channel is created
 * up front, and packet types are added to it through addNetworkMessage, which hands out ids in
 * call order.
 */
package net.mcreator.robosfantasymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBiomes;
import net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks;
import net.mcreator.robosfantasymod.init.RobosFantasyModModEntities;
import net.mcreator.robosfantasymod.init.RobosFantasyModModFeatures;
import net.mcreator.robosfantasymod.init.RobosFantasyModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("robos_fantasy_mod")
public class RobosFantasyModMod {
	public static final Logger LOGGER = LogManager.getLogger(RobosFantasyModMod.class);
	public static final String MODID = "robos_fantasy_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string to "1" with equals, so a side
	 * that reports anything else, such as "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call registers under the current counter and then increments it, so the first type gets
	 * id 0, the next gets 1, and so on. Client and server must register the same types in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RobosFantasyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobosFantasyModModBlocks.REGISTRY.register(bus);
		RobosFantasyModModItems.REGISTRY.register(bus);
		RobosFantasyModModEntities.REGISTRY.register(bus);
		RobosFantasyModModFeatures.REGISTRY.register(bus);
		RobosFantasyModModBiomes.REGISTRY.register(bus);
	}
}
