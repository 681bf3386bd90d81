/*
 * Registers three custom mob effects in a deferred register under the extra_swords namespace; each
 * handle resolves to its effect only after the register is attached to the mod event bus and the
 * mob effect registry event has run.
 */
package net.mcreator.extraswords.init;

import net.mcreator.extraswords.potion.BleedMobEffect;
import net.mcreator.extraswords.potion.LeadPoisoningMobEffect;
import net.mcreator.extraswords.potion.RaditionPoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"extra_swords");
	/**
	 * The id keeps the spelling radition_poisoning, so any lookup by name must match it exactly.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADITION_POISONING = REGISTRY.register("radition_poisoning",
			() -> new RaditionPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEAD_POISONING = REGISTRY.register("lead_poisoning",
			() -> new LeadPoisoningMobEffect());
}
