// Stand-in for the game's ScoreHolder: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.scores;

@FunctionalInterface
public interface ScoreHolder {
	String getScoreboardName();

	static ScoreHolder forNameOnly(String name) {
		return () -> name;
	}
}
