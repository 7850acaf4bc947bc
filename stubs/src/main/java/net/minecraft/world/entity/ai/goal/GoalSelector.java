// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/** Records the goals added; the stand-in runs no AI. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}
}
