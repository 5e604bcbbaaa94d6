// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
