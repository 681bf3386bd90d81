// Stand-in for the game's Tier: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each getter and its obfuscated twin read each other, so a tier written under either set of
 * names answers to both.
 */
public interface Tier {
	default int getUses() {
		return m_6609_();
	}

	default int m_6609_() {
		return getUses();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float m_6624_() {
		return getSpeed();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default float m_6631_() {
		return getAttackDamageBonus();
	}

	default int getLevel() {
		return m_6604_();
	}

	default int m_6604_() {
		return getLevel();
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default int m_6601_() {
		return getEnchantmentValue();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	default Ingredient m_6282_() {
		return getRepairIngredient();
	}
}
