// Stand-in for DataFixerUpper's MapCodec: written for Extra Swords' calls, not the game's code.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

@FunctionalInterface
public interface MapCodec<A> {
	DataResult<A> decode(Map<String, Object> map);

	/**
	 * A missing or undecodable field gives the value.
	 */
	default MapCodec<A> orElse(A value) {
		return map -> {
			DataResult<A> result = decode(map);
			return result.result().isPresent() ? result : DataResult.success(value);
		};
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
