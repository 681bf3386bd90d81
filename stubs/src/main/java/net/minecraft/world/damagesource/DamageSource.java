// Stand-in for the game's DamageSource: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource(Holder.direct(new DamageType("f_19319_")));
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}
}
