/*
 * Grants a player attacker a random 8 to 25 experience points (both ends inclusive) on each call;
 * null or non-player entities get nothing.
 */
package net.mcreator.extraswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LapisSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// RandomSource.create() builds a fresh generator on every call instead of reusing the
		// level's random source.
		if (sourceentity instanceof Player _player)
			_player.giveExperiencePoints(Mth.nextInt(RandomSource.create(), 8, 25));
	}
}
