/*
 * Decorative candle block. Its properties fix the light and the hardness values, and it drops
 * itself. On the client, each random display tick hands the block's coordinates to the candle
 * procedure, and registerRenderLayer puts the registered block into the cutout layer.
 */
package net.mcreator.robosfantasymod.block;

import java.util.List;
import java.util.Random;

import net.mcreator.robosfantasymod.init.RobosFantasyModModBlocks;
import net.mcreator.robosfantasymod.procedures.SummoningcandleClientDisplayRandomTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A lit candle: it gives light level 3 and, on the client, shows flame particles above itself.
 */
public class SummoningcandleBlock extends Block {
	public SummoningcandleBlock() {
		// The light lambda ignores the state, so every state of this block gives the same level of
		// 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60913_(0.1f, 0.1f).m_60953_(s -> 3).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// super runs first so the block's default display effects are kept. The procedure then
		// gets the integer x, y and z of the block, but not the random source.
		SummoningcandleClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Like the other plant layers, this reads SUMMONINGCANDLE from the registry, so it can
		// only run after block registration.
		ItemBlockRenderTypes.setRenderLayer(RobosFantasyModModBlocks.SUMMONINGCANDLE.get(), RenderType.m_110463_());
	}
}
