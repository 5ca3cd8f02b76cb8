// Stand-in for the interface of that name in Minecraft 1.21.4: something the server sends a client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
