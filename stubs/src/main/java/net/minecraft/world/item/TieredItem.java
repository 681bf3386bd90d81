// Stand-in for the game's TieredItem: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * A tool or weapon made of a tier, which gives its durability; each hit wears it by one.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		itemstack.setDamageValue(itemstack.getDamageValue() + 1);
		return true;
	}
}
