package net.mcreator.extraswords.procedures;

import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AmythestChanceProcedeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("swing");
			if (_so == null)
				_so = _sc.m_83436_("swing", ObjectiveCriteria.f_83588_, Component.m_237113_("swing"), ObjectiveCriteria.RenderType.INTEGER);
			// Draws 1 to 25 inclusive from a fresh random source; 18 or higher is 8 of 25 values,
			// about a 32% chance.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 25));
		}
		// On a hit, Bleed II is applied for 50 ticks, and only to living entities.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("swing", entity) >= 18 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ExtraSwordsModMobEffects.BLEED.get(), 50, 1));
		{
			// Resets the score to 0 so no roll carries into the next call, and recreates the
			// objective if it was removed.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("swing");
			if (_so == null)
				_so = _sc.m_83436_("swing", ObjectiveCriteria.f_83588_, Component.m_237113_("swing"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
