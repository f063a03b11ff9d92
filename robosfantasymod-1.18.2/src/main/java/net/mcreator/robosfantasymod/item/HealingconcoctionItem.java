/*
 * Defines a drinkable item that runs HealingconcoctionFoodEatenProcedure on the user once it is
 * used, then returns or hands over an Items.f_42590_ stack.
 */
package net.mcreator.robosfantasymod.item;

import net.mcreator.robosfantasymod.procedures.HealingconcoctionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealingconcoctionItem extends Item {
	public HealingconcoctionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before the procedure and before the m_41619_ test, so that test sees the
		// stack as super left it. super's own return value is discarded.
		super.m_5922_(itemstack, world, entity);
		HealingconcoctionFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When the f_35937_ flag is off and m_36054_ returns false for retval, m_36176_ is
			// called with it. A non-player entity gets nothing beyond the kept stack.
			if (entity instanceof Player _player && (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
