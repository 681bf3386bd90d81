// Stand-in for the game's Registry: written for Extra Swords' calls, not the game's code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Values by id, in the order they were registered.
 */
public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	/**
	 * The values sit in one insertion-ordered map with no reverse index; in the game, Registry is
	 * an interface, not a class.
	 */
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return Holder.direct(value);
	}
}
