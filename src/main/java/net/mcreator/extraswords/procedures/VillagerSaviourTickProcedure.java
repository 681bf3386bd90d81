/*
 * Gives a living entity one mob effect lasting 200 ticks at amplifier 5.
 */
package net.mcreator.extraswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VillagerSaviourTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped for non-living entities and when m_5776_() on the level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 200, 5));
	}
}
