// Stand-in for the interface of that name in Minecraft 1.21.4: the registries a level or server can reach.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
