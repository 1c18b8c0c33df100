// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A running goal stops once m_8045_ fails. Then, in priority order, a goal whose m_8036_ holds starts
 * unless a running goal with a lower or equal number holds one of its controls; it first stops the
 * running goals with a higher number that hold one.
 */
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
		for (Entry entry : goals)
			if (running.contains(entry.goal()) && !entry.goal().m_8045_())
				stop(entry.goal());
		for (Entry entry : goals) {
			Goal goal = entry.goal();
			if (running.contains(goal) || goals.stream().anyMatch(other -> other.priority() <= entry.priority() && holdsControlOf(other.goal(), goal)) || !goal.m_8036_())
				continue;
			for (Entry other : goals)
				if (holdsControlOf(other.goal(), goal))
					stop(other.goal());
			running.add(goal);
			goal.start();
		}
		for (Entry entry : goals)
			if (running.contains(entry.goal()))
				entry.goal().tick();
	}

	private boolean holdsControlOf(Goal holder, Goal goal) {
		return running.contains(holder) && !Collections.disjoint(holder.flags, goal.flags);
	}

	private void stop(Goal goal) {
		running.remove(goal);
		goal.stop();
	}
}
