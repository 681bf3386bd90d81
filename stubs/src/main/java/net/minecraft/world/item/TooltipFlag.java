// Stand-in for the game's TooltipFlag: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
