/*
 * Runs when an entity is hit with the ultraz sword. Its two checks test the same type and the same
 * m_9236_().m_5776_() condition, so both effects go on together or neither does.
 */
package net.mcreator.extraswords.procedures;

import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltrazSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The struck entity bleeds for 100 ticks at level II and withers for 60 ticks at level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSwordsModMobEffects.BLEED.get(), 100, 1));
		// The second pattern binds the entity again under the same name; each if statement scopes
		// its own _entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
	}
}
