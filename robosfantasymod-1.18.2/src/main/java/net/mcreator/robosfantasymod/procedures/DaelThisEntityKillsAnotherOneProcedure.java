/*
 * If the given entity is a LivingEntity, passes its own m_21233_ value to m_21153_; any other
 * entity, or null, is left alone.
 */
package net.mcreator.robosfantasymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaelThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
