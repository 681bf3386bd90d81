// Stand-in for the game's BlockState: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, Map.copyOf(changed));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// A property the state lacks gives null in this stub, where the game throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}

	public int getLightEmission() {
		return getBlock.properties.lightEmission.applyAsInt(this);
	}
}
