/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Attacks are not run here. */
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
	}

	/**
	 * Always 0 here, while Minecraft derives the reach from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
