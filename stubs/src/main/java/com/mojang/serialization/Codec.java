// Stand-in for DataFixerUpper's Codec: written for Extra Swords' calls, not the game's code.
package com.mojang.serialization;

import java.util.Map;

/**
 * Decodes plain Java values: maps for records, lists, strings, numbers and booleans.
 */
@FunctionalInterface
public interface Codec<A> {
	Codec<Boolean> BOOL = input -> input instanceof Boolean b ? DataResult.success(b) : DataResult.error("Not a boolean: " + input);

	DataResult<A> parse(Object input);

	default MapCodec<A> fieldOf(String name) {
		return map -> map.containsKey(name) ? parse(map.get(name)) : DataResult.error("No key " + name + " in " + map);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.containsKey(name) ? parse(map.get(name)) : DataResult.success(defaultValue);
	}

	static Map<String, Object> asMap(Object input) {
		@SuppressWarnings("unchecked")
		Map<String, Object> map = input instanceof Map<?, ?> ? (Map<String, Object>) input : null;
		return map;
	}
}
