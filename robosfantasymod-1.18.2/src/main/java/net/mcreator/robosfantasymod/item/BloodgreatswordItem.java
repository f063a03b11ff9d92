/*
 * Defines a sword item as a direct SwordItem subclass. The constructor passes an anonymous tier of
 * constant values, attack damage 3, attack speed -3.2f and a creative tab. The tooltip override
 * adds one line after the base lines, and a client-only override answers true for every stack.
 */
package net.mcreator.robosfantasymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodgreatswordItem extends SwordItem {
	public BloodgreatswordItem() {
		// Each instance builds its own anonymous tier, and every getter on it returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added before the custom line, so that line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Heals wielder while attacking"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, so the result never depends on the stack's data.
		return true;
	}
}
