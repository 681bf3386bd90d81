// Stand-in for the game's RegistryAccess: written for Extra Swords' calls, not the game's code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * The built-in registries plus the damage types a level knows.
 */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.REGISTRIES);

	private RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		Registry.register(damageTypes, DamageTypes.f_268493_.location(), new DamageType(DamageTypes.f_268493_.location().getPath()));
		registries.add(damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.key() == key).findFirst()
				.orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
