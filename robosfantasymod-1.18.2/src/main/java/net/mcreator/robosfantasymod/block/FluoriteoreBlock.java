/*
 * Ore block whose drop swaps the ore for one fluorite crystal item, looked up in the item registry
 * at drop time.
 */
package net.mcreator.robosfantasymod.block;

import java.util.List;

import net.mcreator.robosfantasymod.init.RobosFantasyModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ore placed in stone by FluoriteoreFeature. It drops a fluorite crystal, not itself.
 */
public class FluoriteoreBlock extends OreBlock {
	public FluoriteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The one-argument ItemStack constructor gives a count of 1. The crystal comes from the
		// registry, so items must be registered before any drop happens.
		return List.of(new ItemStack(RobosFantasyModModItems.FLUORITECRYSTAL.get()));
	}
}
