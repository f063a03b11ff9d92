/*
 * Tick handler for the bloodcrown helmet. It pulls the entity out of the dependency map and
 * compares its health with half its maximum, and a living entity under that line gets Speed with
 * amplifier 1 for 10 ticks.
 */
package net.mcreator.robosfantasymod.procedures;

import java.util.Map;

import net.mcreator.robosfantasymod.RobosFantasyModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodcrownHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key that is absent logs the warning. The
		// test relies on the quiet path.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RobosFantasyModMod.LOGGER.warn("Failed to load dependency entity for procedure BloodcrownHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Below half of max health the wearer gets Speed II for ten ticks, so it lapses soon
		// after the helmet stops ticking.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 2f))) {
			// A non-living entity compares -1 with -1 / 2f = -0.5 and passes the health test
			// above, so this check is the only thing that keeps it from getting the effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 1, (false), (true)));
		}
	}
}
