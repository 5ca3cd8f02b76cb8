// Stand-in for the enum of that name in Minecraft 1.21.4: the sound a note block makes on top of a block; harp is the game's default.
package net.minecraft.world.level.block.state.properties;

/**
 * Four of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	HARP,
	BASEDRUM,
	SNARE,
	BASS
}
