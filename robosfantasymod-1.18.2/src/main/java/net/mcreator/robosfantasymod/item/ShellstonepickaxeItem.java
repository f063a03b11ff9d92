/*
 * Defines a pickaxe built on an inline Tier of fixed numbers whose repair ingredient is the
 * shellstone ingot. It passes 1 and -2.8f to PickaxeItem along with tab f_40756_.
 */
package net.mcreator.robosfantasymod.item;

import net.mcreator.robosfantasymod.init.RobosFantasyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShellstonepickaxeItem extends PickaxeItem {
	public ShellstonepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SHELLSTONEINGOT.get() runs on each call, not when the Tier object is created, so
				// the ingot only has to be registered by the time this method is called.
				return Ingredient.m_43927_(new ItemStack(RobosFantasyModModItems.SHELLSTONEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
