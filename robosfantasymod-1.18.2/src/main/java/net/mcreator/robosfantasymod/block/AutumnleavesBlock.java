/*
 * Leaves block for the 1.18.2 mod, built on LeavesBlock with properties set once in the
 * constructor and a fixed drop.
 */
package net.mcreator.robosfantasymod.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Leaves of the autumn forest's trees. They drop themselves when the loot table gives nothing.
 */
public class AutumnleavesBlock extends LeavesBlock {
	public AutumnleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot builder is never read, so nothing in the loot context changes this fresh,
		// unmodifiable one-item list.
		return List.of(new ItemStack(this, 1));
	}
}
