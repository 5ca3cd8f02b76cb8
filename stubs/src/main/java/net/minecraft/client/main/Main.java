// Stand-in for the class of that name in Minecraft 1.21.4: starts a single-player game, client and server in one, with the mods on the class path.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mods, starts the server with one level and one player, then reads what the player types: each line is a chat
 * line, and one that starts with / is a command. Prints what the player is told, hears and gets. The argument
 * --permission-level N makes the player an operator of that level, as ops.json would; 0 without it.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		int permissionLevel = 0;
		// The game's launcher takes no --permission-level. Here the last one given wins, and a
		// value that is not a number stops start-up.
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--permission-level"))
				permissionLevel = Integer.parseInt(args[i + 1]);
		ModLoader.gatherAndInitializeMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "Player") {
			@Override
			public void displayClientMessage(Component message, boolean overlay) {
				System.out.println((overlay ? "[Overlay] " : "[Chat] ") + message.getString());
			}

			@Override
			public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) {
				System.out.println("[Sound] " + sound.location());
			}
		};
		level.addFreshEntity(player);
		server.op(player.getScoreboardName(), permissionLevel);
		for (String modId : ModLoader.getModIds())
			System.out.println("Loaded " + modId + ": " + registered(modId));
		System.out.println("Player joined the game with permission level " + permissionLevel + "; type a chat line or a /command");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			Map<Item, Integer> before = counts(player.getInventory());
			if (line.startsWith("/"))
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			else if (!line.isBlank())
				System.out.println("<" + player.getScoreboardName() + "> " + line);
			counts(player.getInventory()).forEach((item, count) -> {
				if (count > before.getOrDefault(item, 0))
					System.out.println("[Inventory] +" + (count - before.getOrDefault(item, 0)) + " " + item);
			});
		}
	}

	/** How many entries of each registry are in the mod's namespace. */
	private static String registered(String modId) {
		return BuiltInRegistries.REGISTRY.keySet().stream().map(BuiltInRegistries.REGISTRY::getValue)
				.map(registry -> count(registry, modId) + " " + registry.key().location().getPath()).filter(entry -> !entry.startsWith("0 ")).collect(Collectors.joining(", "));
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private static Map<Item, Integer> counts(Inventory inventory) {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		for (List<ItemStack> compartment : List.of(inventory.items, inventory.armor, inventory.offhand))
			for (ItemStack stack : compartment)
				if (!stack.isEmpty())
					counts.merge(stack.getItem(), stack.getCount(), Integer::sum);
		return counts;
	}
}
