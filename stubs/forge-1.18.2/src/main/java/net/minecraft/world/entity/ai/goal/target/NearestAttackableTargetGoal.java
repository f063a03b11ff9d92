/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private T target;

	/**
	 * Ignores mustSee, mustReach and distance, while Minecraft's goal checks sight and follow
	 * range.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	public boolean m_8036_() {
		target = mob.f_19853_.entities.stream().filter(e -> e != mob && type.isInstance(e) && e.m_6084_()).map(type::cast)
				.min(Comparator.comparingDouble(e -> Math.pow(e.m_20185_() - mob.m_20185_(), 2) + Math.pow(e.m_20186_() - mob.m_20186_(), 2) + Math.pow(e.m_20189_() - mob.m_20189_(), 2)))
				.orElse(null);
		return target != null;
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}
}
