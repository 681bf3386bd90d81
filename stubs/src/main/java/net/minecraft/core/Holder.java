// Stand-in for the game's Holder: written for Extra Swords' calls, not the game's code.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
