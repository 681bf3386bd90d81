// Stand-in for the game's Entity: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String getScoreboardName() {
		return uuid.toString();
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	/**
	 * Never shortens a longer burn.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Only counts the burn down, whereas the game's tick also deals fire damage and puts fire out
	 * in water.
	 */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
