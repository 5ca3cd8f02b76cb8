// Stand-in for the interface of that name in Minecraft 1.21.4: the game's source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	static RandomSource create() {
		Random random = new Random();
		return random::nextFloat;
	}
}
