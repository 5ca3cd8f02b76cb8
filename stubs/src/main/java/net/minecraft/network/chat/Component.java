// Stand-in for the interface of that name in Minecraft 1.21.4: text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
