/*
 * Defines a sword on an inline Tier that shares the pickaxe's 250 and 14 but uses 4f, 1f and 1
 * instead. It passes 3 and -2.2f to SwordItem with tab f_40757_.
 */
package net.mcreator.robosfantasymod.item;

import net.mcreator.robosfantasymod.init.RobosFantasyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShellstoneswordItem extends SwordItem {
	public ShellstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The get() call sits inside this method, so the ingot lookup happens only when
				// the method is called, never when the Tier object is created.
				return Ingredient.m_43927_(new ItemStack(RobosFantasyModModItems.SHELLSTONEINGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
