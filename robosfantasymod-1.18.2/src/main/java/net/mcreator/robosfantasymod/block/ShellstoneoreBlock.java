/*
 * Ore block that keeps itself as its drop, unlike the fluorite ore, with the same material and
 * floats 3 and 3 as that ore.
 */
package net.mcreator.robosfantasymod.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ore placed in stone by ShellstoneoreFeature. It drops itself, to be smelted into ingots.
 */
public class ShellstoneoreBlock extends OreBlock {
	public ShellstoneoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot context is not read, so no tool or state changes this one-item drop.
		return List.of(new ItemStack(this, 1));
	}
}
