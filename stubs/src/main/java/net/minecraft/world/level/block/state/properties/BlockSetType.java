// Stand-in for the game's BlockSetType: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
