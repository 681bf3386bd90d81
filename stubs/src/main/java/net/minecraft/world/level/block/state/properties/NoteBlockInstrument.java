// Stand-in for the game's NoteBlockInstrument: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
