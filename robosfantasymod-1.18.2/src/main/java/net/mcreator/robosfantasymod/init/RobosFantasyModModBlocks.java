/*
 * Declares the mod's blocks in a Forge deferred register under the robos_fantasy_mod namespace.
 * Each block is created lazily by its supplier when block registration runs. The RegistryObject
 * fields are the handles that other classes use, such as the block items in
 * RobosFantasyModModItems. A nested client-only handler registers render layers for three of the
 * blocks and block colours for the herb plant.
 */
package net.mcreator.robosfantasymod.init;

import net.mcreator.robosfantasymod.block.AutumnleavesBlock;
import net.mcreator.robosfantasymod.block.AutumnshrubBlock;
import net.mcreator.robosfantasymod.block.FluoriteoreBlock;
import net.mcreator.robosfantasymod.block.HerbplantBlock;
import net.mcreator.robosfantasymod.block.ShellstoneblockBlock;
import net.mcreator.robosfantasymod.block.ShellstoneoreBlock;
import net.mcreator.robosfantasymod.block.SummoningcandleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobosFantasyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robos_fantasy_mod");
	/**
	 * Each supplier must construct a new block. The RegistryObject resolves only after
	 * registration, so calling get() before then fails.
	 */
	public static final RegistryObject<Block> AUTUMNLEAVES = REGISTRY.register("autumnleaves", () -> new AutumnleavesBlock());
	public static final RegistryObject<Block> AUTUMNSHRUB = REGISTRY.register("autumnshrub", () -> new AutumnshrubBlock());
	public static final RegistryObject<Block> SUMMONINGCANDLE = REGISTRY.register("summoningcandle", () -> new SummoningcandleBlock());
	public static final RegistryObject<Block> SHELLSTONEBLOCK = REGISTRY.register("shellstoneblock", () -> new ShellstoneblockBlock());
	public static final RegistryObject<Block> SHELLSTONEORE = REGISTRY.register("shellstoneore", () -> new ShellstoneoreBlock());
	public static final RegistryObject<Block> FLUORITEORE = REGISTRY.register("fluoriteore", () -> new FluoriteoreBlock());
	public static final RegistryObject<Block> HERBPLANT = REGISTRY.register("herbplant", () -> new HerbplantBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so the render and colour code it calls
	 * is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AutumnshrubBlock.registerRenderLayer();
			SummoningcandleBlock.registerRenderLayer();
			HerbplantBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			HerbplantBlock.blockColorLoad(event);
		}
	}
}
