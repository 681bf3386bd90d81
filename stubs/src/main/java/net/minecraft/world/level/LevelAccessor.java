// Stand-in for the game's LevelAccessor: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();
}
