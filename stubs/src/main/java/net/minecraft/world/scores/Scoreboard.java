// Stand-in for the game's Scoreboard: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	/**
	 * This stub ignores displayAutoUpdate and numberFormat, unlike the game, which keeps both on
	 * the objective it makes.
	 */
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate,
			Object numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		return scores.computeIfAbsent(holder.getScoreboardName(), name -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	private static final class Score implements ScoreAccess {
		private int value;

		@Override
		public int get() {
			return value;
		}

		@Override
		public void set(int score) {
			value = score;
		}
	}
}
