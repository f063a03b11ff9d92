/*
 * Makes two independent 25% rolls, each emitting one particle at the point shifted 0.5 on x and z
 * and 0.4 on y. Both appear in 6.25% of calls and neither appears in 56.25%.
 */
package net.mcreator.robosfantasymod.procedures;

import net.mcreator.robosfantasymod.init.RobosFantasyModModParticles;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SummoningcandleClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25)
			world.m_7106_(RobosFantasyModModParticles.REDFLAME, x + 0.5, y + 0.4, z + 0.5, 0, 0, 0);
		if (Math.random() < 0.25)
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.4, z + 0.5, 0, 0, 0);
	}
}
