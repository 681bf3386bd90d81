// Stand-in for Forge's IForgeRegistry: written for Extra Swords' calls, not the game's code.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
