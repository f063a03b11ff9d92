/*
 * Gives the entity passed in a timed effect as the result of eating the healing concoction; a null
 * or non-living entity gets nothing.
 */
package net.mcreator.robosfantasymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingconcoctionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration II for 200 ticks heals the drinker over ten seconds. Only a living entity
		// can take the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
	}
}
