/*
 * Runs the mod's three cheat commands through the server's command dispatcher and checks what each
 * one changes: chat messages, inventory and flight. Each test joins a differently named player
 * through Game, builds a fresh command source from that player for every call, and then reads back
 * the player's recorded messages and inventory. One test runs the commands from the server's own
 * source, where they act on the level's fake player instead.
 */
package net.telmenix.craftingtree.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.telmenix.craftingtree.Game;
import net.telmenix.craftingtree.init.CraftingTreeModItems;

class CommandsTest {
	private static final Commands COMMANDS = Game.SERVER.getCommands();
	private static final List<String> UNKNOWN = List.of("Unknown or incomplete command, see below for error");

	private static Map<Item, Integer> inventory(Player player) {
		// Sums the count of each item over the main inventory only and skips empty stacks;
		// Integer::sum merges split stacks, so stacks of 64 and 10 of one item give 74.
		return player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).collect(Collectors.toMap(ItemStack::getItem, ItemStack::getCount, Integer::sum));
	}

	@Test
	void idkfaGivesOneOfEachKeyOnceAndSaysSoEachTime() {
		Game.Player player = Game.join("Doomguy", 2);
		COMMANDS.performPrefixedCommand(player.createCommandSourceStack(), "/idkfa");
		// Running it twice checks that the second call still reports success but adds no second
		// copy of any key.
		COMMANDS.performPrefixedCommand(player.createCommandSourceStack(), "/idkfa");
		assertEquals(List.of("Got all keys!", "Got all keys!"), player.messages);
		assertEquals(Map.of(CraftingTreeModItems.RED_KEY.get(), 1, CraftingTreeModItems.YELLOW_KEY.get(), 1, CraftingTreeModItems.BLUE_KEY.get(), 1), inventory(player));
	}

	@Test
	void cowscowscowsTellsTheCowLevelMessage() {
		Game.Player player = Game.join("Diablo", 2);
		COMMANDS.performPrefixedCommand(player.createCommandSourceStack(), "/cowscowscows");
		// The message is compared raw, with its leading section-sign formatting code still in the
		// text.
		assertEquals(List.of("\u00A7kThere is no cow level"), player.messages);
	}

	@Test
	void pigsOnTheWingLetsThePlayerFly() {
		Game.Player player = Game.join("Pilot", 2);
		assertFalse(player.getAbilities().mayfly);
		COMMANDS.performPrefixedCommand(player.createCommandSourceStack(), "/PIGSONTHEWING");
		assertTrue(player.getAbilities().mayfly);
		assertEquals(List.of("FLYING=VERY YES"), player.messages);
	}

	@Test
	void theCommandsNeedLevelTwoAndTheirExactCase() {
		Game.Player guest = Game.join("Guest", 1);
		for (String command : List.of("/idkfa", "/cowscowscows", "/PIGSONTHEWING")) {
			COMMANDS.performPrefixedCommand(guest.createCommandSourceStack(), command);
			// Picks the next-to-last message because each rejected line is expected to add two:
			// after the first command the list holds two, and subList(0, 1) takes the error.
			assertEquals(UNKNOWN, guest.messages.subList(guest.messages.size() - 2, guest.messages.size() - 1));
		}
		assertFalse(guest.getAbilities().mayfly);
		assertTrue(inventory(guest).isEmpty());
		Game.Player op = Game.join("Op", 2);
		// Lower-case pigsonthewing and upper-case IDKFA must fail even for the player joined with
		// 2, and each leaves the error followed by the typed word marked where parsing stopped.
		COMMANDS.performPrefixedCommand(op.createCommandSourceStack(), "/pigsonthewing");
		COMMANDS.performPrefixedCommand(op.createCommandSourceStack(), "/IDKFA");
		assertEquals(List.of(UNKNOWN.get(0), "pigsonthewing<--[HERE]", UNKNOWN.get(0), "IDKFA<--[HERE]"), op.messages);
		assertFalse(op.getAbilities().mayfly);
	}

	@Test
	void fromTheConsoleTheCommandsActAsTheFakePlayer() {
		Player fake = FakePlayerFactory.getMinecraft(Game.level());
		COMMANDS.performPrefixedCommand(Game.SERVER.createCommandSourceStack(), "/idkfa");
		COMMANDS.performPrefixedCommand(Game.SERVER.createCommandSourceStack(), "/PIGSONTHEWING");
		// Three distinct item kinds, one for each key.
		assertEquals(3, inventory(fake).size());
		assertTrue(fake.getAbilities().mayfly);
	}
}
