// Stand-in for the interface of that name in Minecraft 1.21.4: reads a level, and tells which side it runs on.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();
}
