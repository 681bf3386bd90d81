// Stand-in for the game's RegistryCodecs: written for Extra Swords' calls, not the game's code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryCodecs {
	/**
	 * Decodes one id or a list of ids of values registered under the key.
	 */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		return input -> {
			List<Holder<E>> holders = new ArrayList<>();
			for (Object id : input instanceof List<?> list ? list : List.of(input)) {
				E value = id instanceof String name ? RegistryAccess.BUILTIN.<E>m_175515_(key).get(new ResourceLocation(name)) : null;
				if (value == null)
					return DataResult.error("Unknown id in " + key + ": " + id);
				holders.add(Holder.direct(value));
			}
			return DataResult.success(HolderSet.direct(holders));
		};
	}
}
