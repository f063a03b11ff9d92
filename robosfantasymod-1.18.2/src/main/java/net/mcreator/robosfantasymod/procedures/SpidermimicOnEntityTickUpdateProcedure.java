/*
 * Per-tick handler for the spider mimic that lets it scale walls; a null entity is ignored.
 */
package net.mcreator.robosfantasymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpidermimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Climbs as a spider does: while it runs into a wall it moves up, keeping its horizontal
		// motion.
		if (entity.f_19862_)
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.2, (entity.m_20184_().m_7094_())));
	}
}
