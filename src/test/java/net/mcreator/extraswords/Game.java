/*
 * Shared test fixture. It loads the host once in its static initializer, then hands out new
 * levels, mobs and players for tests to act on, and looks up items by id.
 */
package net.mcreator.extraswords;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The mod as the stand-in host loads it, once for all tests, and the things a test acts on.
 */
final class Game {
	/**
	 * Shared by every test class; StartTest posts its events on this host's modBus and gameBus.
	 */
	static final Main HOST;

	static {
		try {
			HOST = Main.load();
		} catch (Exception e) {
			// A load failure becomes ExceptionInInitializerError, so every test that touches Game
			// fails when the class initialises.
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	static Level level(boolean clientSide) {
		// Each call builds a new level in dimension Level.f_46428_; clientSide sets which side the
		// code under test sees.
		return new Level(Level.f_46428_, clientSide);
	}

	static LivingEntity mob(Level level) {
		return new LivingEntity(null, level);
	}

	static Player player(Level level, Item held) {
		Player player = new Player(level, "Steve");
		// The held item goes into slot 0 of the main items, the slot the tests treat as selected.
		player.getInventory().items.set(0, new ItemStack(held));
		return player;
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation(id));
	}
}
