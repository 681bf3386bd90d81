/*
 * Stores a random roll in the entity's score on a dummy scoreboard objective named "swing", reads
 * it back to decide on bleeding, then resets it to 0. The two private helpers find that objective
 * by name. The setter creates it on first use, and the getter returns 0 while it does not exist.
 */
package net.mcreator.extraswords.procedures;

import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AmythestChanceProcedeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Roll 1..25 into the "swing" score; 18 or more makes the entity bleed
		setSwing(entity, Mth.nextInt(RandomSource.create(), 1, 25));
		// Eight of the 25 values (18 through 25) qualify, a 32% chance per call. Only living
		// entities bleed, and the effect is added only on the server, lasting 50 ticks (20 × 2.5)
		// at amplifier 1.
		if (getSwing(entity) >= 18 && entity instanceof LivingEntity _entity) {
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ExtraSwordsModMobEffects.BLEED.get(), (int) (20 * 2.5), 1));
		}
		// Resetting the score means no roll stays stored after the call.
		setSwing(entity, 0);
	}

	private static void setSwing(Entity _ent, int score) {
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _so = _sc.getObjective("swing");
		if (_so == null)
			_so = _sc.addObjective("swing", ObjectiveCriteria.DUMMY, Component.literal("swing"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		// Scores are keyed by the entity's scoreboard name, and an entry is created if it is
		// absent.
		_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(score);
	}

	private static int getSwing(Entity _ent) {
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _so = _sc.getObjective("swing");
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
		return 0;
	}
}
