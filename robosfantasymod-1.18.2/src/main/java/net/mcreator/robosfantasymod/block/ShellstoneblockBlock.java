/*
 * Plain full block that always drops itself; its only settings are the material and the two floats
 * 5 and 6.
 */
package net.mcreator.robosfantasymod.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Storage block of shellstone, as hard as a block of iron. It drops itself.
 */
public class ShellstoneblockBlock extends Block {
	public ShellstoneblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Fixed drop: one block, whatever the state or tool.
		return List.of(new ItemStack(this, 1));
	}
}
