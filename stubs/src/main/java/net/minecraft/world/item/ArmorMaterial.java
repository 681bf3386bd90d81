// Stand-in for the game's ArmorMaterial: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	String getName();
}
