// Stand-in for the game's HolderSet: written for Extra Swords' calls, not the game's code.
package net.minecraft.core;

import java.util.List;

public final class HolderSet<T> {
	private final List<Holder<T>> contents;

	private HolderSet(List<Holder<T>> contents) {
		this.contents = List.copyOf(contents);
	}

	public static <T> HolderSet<T> direct(List<Holder<T>> contents) {
		return new HolderSet<>(contents);
	}

	public int size() {
		return contents.size();
	}

	public Holder<T> get(int index) {
		return contents.get(index);
	}
}
