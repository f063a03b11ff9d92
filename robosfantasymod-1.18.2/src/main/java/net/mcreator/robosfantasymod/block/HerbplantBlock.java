/*
 * Bush-type plant with three roles: a drop of herbs, a cutout render layer, and a biome tint. The
 * two static client methods must be wired to client setup and to the block colour event, and both
 * read HERBPLANT through the registry, so they only work after block registration.
 */
package net.mcreator.robosfantasymod.block;

import java.util.List;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks;
import net.mcreator.robosfantasymod.init.RobosFantasyModModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Wild plant that drops herbs, not itself. It is tinted with the grass colour of its biome.
 */
public class HerbplantBlock extends BushBlock {
	public HerbplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A fresh single herb stack on every break; the state and loot context are not consulted.
		return List.of(new ItemStack(RobosFantasyModModItems.HERBS.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The cutout layer is set on the registered instance, not on this class, so it only takes
		// effect once HERBPLANT resolves.
		ItemBlockRenderTypes.setRenderLayer(RobosFantasyModModBlocks.HERBPLANT.get(), RenderType.m_110463_());
	}

	/**
	 * Outside a level (in a hand or an inventory) there is no biome, so the grass colour for a
	 * temperature of 0.5 and a downfall of 1 is used.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The colour lambda ignores the tint index, so every tinted face of the plant gets the
		// same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Both world and pos must be present to sample the biome. With either one missing, the
			// fixed fallback from the Javadoc is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, RobosFantasyModModBlocks.HERBPLANT.get());
	}
}
