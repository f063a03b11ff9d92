/*
 * Unless m_5776_ is true or there is no server, runs a command that stops the dael.theme sound for
 * every player. It then clears dael_music_ran on the entity's player-variables capability and
 * syncs it, doing nothing if that capability is absent.
 */
package net.mcreator.robosfantasymod.procedures;

import net.mcreator.robosfantasymod.network.RobosFantasyModModVariables;
import net.minecraft.world.entity.Entity;

public class DaelEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "stopsound @a * robos_fantasy_mod:dael.theme");
		{
			entity.getCapability(RobosFantasyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dael_music_ran = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
