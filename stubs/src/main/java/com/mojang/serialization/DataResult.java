// Stand-in for DataFixerUpper's DataResult: written for Extra Swords' calls, not the game's code.
package com.mojang.serialization;

import java.util.Optional;

public final class DataResult<R> {
	private final R value;
	private final String error;

	private DataResult(R value, String error) {
		this.value = value;
		this.error = error;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return error == null ? Optional.of(value) : Optional.empty();
	}

	public Optional<String> error() {
		return Optional.ofNullable(error);
	}
}
