// Stand-in for the enum of that name in Minecraft 1.21.4: the volume slider a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS,
	PLAYERS
}
