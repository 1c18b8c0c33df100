// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every goal may run beside the others: one whose m_8036_ holds starts, and it stops once m_8045_ fails. */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.stop();
			} else if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.start();
			}
		}
		for (Entry entry : goals)
			if (running.contains(entry.goal()))
				entry.goal().tick();
	}
}
