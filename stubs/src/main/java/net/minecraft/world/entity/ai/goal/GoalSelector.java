// Stand-in for Minecraft's GoalSelector (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Stops the goals that can't go on, starts those free of a running goal's flags (lower number first), then ticks the running ones. */
	public void m_25373_() {
		List<Goal> order = new ArrayList<>(goals.keySet());
		order.sort(Comparator.comparing(goals::get));
		for (Goal g : order)
			if (running.contains(g) && !g.m_8045_()) {
				g.m_8041_();
				running.remove(g);
			}
		for (Goal g : order)
			if (!running.contains(g) && g.m_8036_() && running.stream().noneMatch(r -> goals.get(r) <= goals.get(g) && !Collections.disjoint(r.flags, g.flags))) {
				g.m_8056_();
				running.add(g);
			}
		for (Goal g : order)
			if (running.contains(g))
				g.m_8037_();
	}
}
