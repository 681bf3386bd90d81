/*
 * Sets the given entity on fire for a random 3 to 5 seconds (both ends inclusive) and does nothing
 * for null.
 */
package net.mcreator.extraswords.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FireAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(Mth.nextInt(RandomSource.create(), 3, 5));
	}
}
