// Stand-in for the game's ScoreAccess: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int score);
}
