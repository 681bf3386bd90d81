// Stand-in for the game's MobEffects: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19595_ = register("f_19595_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19602_ = register("f_19602_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19609_ = register("f_19609_");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19613_ = register("f_19613_");
	public static final MobEffect f_19614_ = register("f_19614_");
	public static final MobEffect f_19615_ = register("f_19615_");
	public static final MobEffect f_19619_ = register("f_19619_");

	/**
	 * Every effect is neutral with color 0, unlike the game's effects, which have their own
	 * categories and colors.
	 */
	private static MobEffect register(String name) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
