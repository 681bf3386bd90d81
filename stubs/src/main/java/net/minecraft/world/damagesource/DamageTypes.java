// Stand-in for the game's DamageTypes: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("f_268493_"));
}
