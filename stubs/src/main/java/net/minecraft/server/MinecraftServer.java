// Stand-in for the class of that name in Minecraft 1.21.4: the game server: one level, its registries, commands, advancements and operators.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;

public class MinecraftServer implements CommandSource {
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			Registry<?> registry = registryKey.location().equals(Registries.ENCHANTMENT.location()) ? enchantments : BuiltInRegistries.REGISTRY.getValue(registryKey.location());
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + registryKey.location());
			return (HolderLookup.RegistryLookup<T>) registry;
		}
	};
	private final Map<String, Integer> operators = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;
	private final Commands commands;

	/** Starts after the mods have loaded: the enchantments come from the game's data, and the commands are gathered now. */
	public MinecraftServer() {
		// Only silk touch is in the enchantment registry here; the game loads every enchantment
		// from its data.
		enchantments.add(Enchantments.SILK_TOUCH.location(), new Enchantment());
		this.overworld = new ServerLevel(this);
		this.commands = new Commands();
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/** Makes the named player an operator of the level, as ops.json does. */
	public void op(String playerName, int permissionLevel) {
		operators.put(playerName, permissionLevel);
	}

	public int getProfilePermissions(ServerPlayer player) {
		return operators.getOrDefault(player.getScoreboardName(), 0);
	}

	/** The server console: level 4, no entity. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, overworld, 4, null);
	}

	@Override
	public void sendSystemMessage(Component message) {
		System.out.println("[Server] " + message.getString());
	}
}
