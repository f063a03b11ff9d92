/*
 * Bush-type plant block that always drops one of itself. Its client-only registerRenderLayer puts
 * the registered instance into the cutout layer.
 */
package net.mcreator.robosfantasymod.block;

import java.util.List;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Small plant of the autumn forest: no collision, broken at once, and it drops itself.
 */
public class AutumnshrubBlock extends BushBlock {
	public AutumnshrubBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Ignores state and loot context, so the drop is always exactly one shrub.
		return List.of(new ItemStack(this, 1));
	}

	/**
	 * The texture has see-through pixels, so the block is drawn in the cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This reads the registered block through AUTUMNSHRUB.get(), so it must only run after
		// block registration and only on the client.
		ItemBlockRenderTypes.setRenderLayer(RobosFantasyModModBlocks.AUTUMNSHRUB.get(), RenderType.m_110463_());
	}
}
