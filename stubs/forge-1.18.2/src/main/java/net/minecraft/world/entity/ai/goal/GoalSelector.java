/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Priorities are not kept: goals run in the order added. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	/**
	 * Unlike Minecraft, this never ticks or stops goals.
	 */
	public void m_25373_() {
		goals.forEach(goal -> {
			if (goal.m_8036_())
				goal.m_8056_();
		});
	}
}
