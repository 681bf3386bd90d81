// Stand-in for the game's EntityType: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * The stand-in spawns no entities of its own, so a type is its identity alone.
 */
public class EntityType<T extends Entity> {
	private EntityType() {
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
