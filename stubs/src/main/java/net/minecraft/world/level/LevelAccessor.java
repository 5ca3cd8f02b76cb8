// Stand-in for the interface of that name in Minecraft 1.21.4: a level as procedures are handed it.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
