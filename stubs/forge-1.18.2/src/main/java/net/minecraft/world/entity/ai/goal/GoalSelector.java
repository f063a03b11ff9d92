/* Stand-in for Minecraft, written for this mod's calls. */
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public void m_25373_() {
		goals.keySet().forEach(goal -> {
			if (goal.m_8036_())
				goal.m_8056_();
		});
	}
}
