// Stand-in for the host (Minecraft 1.19.4 / Forge 45): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI, so the goals added are dropped. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
