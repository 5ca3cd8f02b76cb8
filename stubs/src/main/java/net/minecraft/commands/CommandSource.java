// Stand-in for the interface of that name in Minecraft 1.21.4: whoever a command's output goes to.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	void sendSystemMessage(Component message);
}
