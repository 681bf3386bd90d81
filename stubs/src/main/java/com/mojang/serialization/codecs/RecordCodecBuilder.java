// Stand-in for DataFixerUpper's RecordCodecBuilder: written for Extra Swords' calls, not the game's code.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	/**
	 * This codec only decodes, reading its input as a map; a codec built by the real
	 * RecordCodecBuilder also encodes.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> record = builder.apply(new Instance<>()).field;
		return input -> {
			Map<String, Object> map = Codec.asMap(input);
			return map == null ? DataResult.error("Not a map: " + input) : record.decode(map);
		};
	}

	public static final class Instance<O> {
		/**
		 * Only the five-field group exists here; the real builder offers groups for other field
		 * counts.
		 */
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(List.of(t1.field, t2.field, t3.field, t4.field, t5.field));
		}
	}

	public record P5<O, T1, T2, T3, T4, T5>(List<MapCodec<?>> fields) {
		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return new RecordCodecBuilder<>(map -> {
				List<DataResult<?>> results = fields.stream().<DataResult<?>>map(field -> field.decode(map)).toList();
				Optional<String> error = results.stream().flatMap(result -> result.error().stream()).findFirst();
				if (error.isPresent())
					return DataResult.error(error.get());
				List<Object> values = results.stream().map(result -> (Object) result.result().get()).toList();
				return DataResult.success(function.apply((T1) values.get(0), (T2) values.get(1), (T3) values.get(2), (T4) values.get(3), (T5) values.get(4)));
			});
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
