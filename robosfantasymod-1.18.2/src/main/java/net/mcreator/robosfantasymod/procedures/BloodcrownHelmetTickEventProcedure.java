/*
 * Gives an entity whose m_21223_ value is below half of its m_21233_ value a brief effect and, now
 * and then, REDFLAME particles.
 */
package net.mcreator.robosfantasymod.procedures;

import net.mcreator.robosfantasymod.init.RobosFantasyModModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodcrownHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a maximum of 40 the threshold is 20f, so 19.5 passes and 20 does not. A non-living
		// entity gives -1 < -0.5, so the block still runs and only the effect is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, true));
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RobosFantasyModModParticles.REDFLAME, x, y, z, 2, 1.5, 1.5, 1.5, 1);
			}
		}
	}
}
