/*
 * Declares every item the crafting_tree mod adds and queues each one on a single Forge
 * DeferredRegister for the item registry. Standalone items are registered under a literal name,
 * with a supplier that builds their own item class. Items for placeable blocks go through the
 * block helper, which copies the block's registered path and wraps that block in a BlockItem.
 * Static initializers run top to bottom when the class loads, so all register calls happen then,
 * but no item object is built until Forge runs the suppliers during item registration. Block items
 * depend on CraftingTreeModBlocks, whose entries must already be registered when those suppliers
 * run.
 */
package net.telmenix.craftingtree.init;

import net.telmenix.craftingtree.item.BlackStickItem;
import net.telmenix.craftingtree.item.BlackWaxItem;
import net.telmenix.craftingtree.item.BlueStickItem;
import net.telmenix.craftingtree.item.BlueWaxItem;
import net.telmenix.craftingtree.item.BrownStickItem;
import net.telmenix.craftingtree.item.BrownWaxItem;
import net.telmenix.craftingtree.item.CoalAppleItem;
import net.telmenix.craftingtree.item.CopperNuggetItem;
import net.telmenix.craftingtree.item.CyanStickItem;
import net.telmenix.craftingtree.item.CyanWaxItem;
import net.telmenix.craftingtree.item.DiamondAppleItem;
import net.telmenix.craftingtree.item.DiamondNuggetItem;
import net.telmenix.craftingtree.item.DirtStickItem;
import net.telmenix.craftingtree.item.EchoMusicDiscBlankItem;
import net.telmenix.craftingtree.item.EmeraldAppleItem;
import net.telmenix.craftingtree.item.EmeraldNuggetItem;
import net.telmenix.craftingtree.item.EnchantedCoalAppleItem;
import net.telmenix.craftingtree.item.EnchantedDiamondAppleItem;
import net.telmenix.craftingtree.item.EnchantedEmeraldAppleItem;
import net.telmenix.craftingtree.item.EnchantedIronAppleItem;
import net.telmenix.craftingtree.item.EnchantedNetheriteAppleItem;
import net.telmenix.craftingtree.item.FineItemItem;
import net.telmenix.craftingtree.item.GlassAppleItem;
import net.telmenix.craftingtree.item.GrayStickItem;
import net.telmenix.craftingtree.item.GrayWaxItem;
import net.telmenix.craftingtree.item.GreenStickItem;
import net.telmenix.craftingtree.item.GreenWaxItem;
import net.telmenix.craftingtree.item.IronAppleItem;
import net.telmenix.craftingtree.item.LaBaguetteItem;
import net.telmenix.craftingtree.item.LaTricoloreItem;
import net.telmenix.craftingtree.item.LapisLazuliNuggetItem;
import net.telmenix.craftingtree.item.LightBlueStickItem;
import net.telmenix.craftingtree.item.LightBlueWaxItem;
import net.telmenix.craftingtree.item.LightGrayStickItem;
import net.telmenix.craftingtree.item.LightGrayWaxItem;
import net.telmenix.craftingtree.item.LimeStickItem;
import net.telmenix.craftingtree.item.LimeWaxItem;
import net.telmenix.craftingtree.item.LongerStringItem;
import net.telmenix.craftingtree.item.MagentaStickItem;
import net.telmenix.craftingtree.item.MagentaWaxItem;
import net.telmenix.craftingtree.item.NetheriteAppleItem;
import net.telmenix.craftingtree.item.NetheriteNuggetItem;
import net.telmenix.craftingtree.item.NetherrackMusicDiscBlankItem;
import net.telmenix.craftingtree.item.OrangeStickItem;
import net.telmenix.craftingtree.item.OrangeWaxItem;
import net.telmenix.craftingtree.item.PinkStickItem;
import net.telmenix.craftingtree.item.PinkWaxItem;
import net.telmenix.craftingtree.item.PurpleStickItem;
import net.telmenix.craftingtree.item.PurpleWaxItem;
import net.telmenix.craftingtree.item.RawCopperNuggetItem;
import net.telmenix.craftingtree.item.RawGoldNuggetItem;
import net.telmenix.craftingtree.item.RedStickItem;
import net.telmenix.craftingtree.item.RedWaxItem;
import net.telmenix.craftingtree.item.RedstoneNuggetItem;
import net.telmenix.craftingtree.item.StoneMusicDiscBlankItem;
import net.telmenix.craftingtree.item.SuspiciousGoldenAppleItem;
import net.telmenix.craftingtree.item.TerracottaMusicDiscBlankItem;
import net.telmenix.craftingtree.item.WaxItem;
import net.telmenix.craftingtree.item.WhiteStickItem;
import net.telmenix.craftingtree.item.WhiteWaxItem;
import net.telmenix.craftingtree.item.YellowStickItem;
import net.telmenix.craftingtree.item.YellowWaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register and one handle per item, with no instances and no methods
 * beyond the block helper. Touching any member initializes the whole class, for instance reading
 * REGISTRY to attach it to an event bus. Through the block helper's arguments, that also forces
 * CraftingTreeModBlocks to initialize. Each handle can be stored and passed around early, but it
 * holds no item until registration has run.
 */
public class CraftingTreeModItems {
	/**
	 * Every entry below is added to this queue, and its modid argument puts each one in the
	 * crafting_tree namespace, so registering dirt_stick yields the id crafting_tree:dirt_stick.
	 * It must stay the first field. Static initializers run in textual order, so a field declared
	 * above it would call register on a null REGISTRY and throw during class initialization.
	 * Entries reach the game only after this register is attached to the mod event bus, and
	 * DeferredRegister refuses new names once the registration event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafting_tree");

	// Sticks
	public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", () -> new DirtStickItem());
	/**
	 * The sixteen colored sticks run white, light gray, gray, black, brown, red, orange, yellow,
	 * lime, green, cyan, light blue, blue, purple, magenta, pink. The colored waxes, the colored
	 * planks sets, the wool pieces and the terracotta pieces below use this same sequence. Each
	 * stick has its own no-argument item class, so anything one color does differently is defined
	 * in that class, not in this registration.
	 */
	public static final RegistryObject<Item> WHITE_STICK = REGISTRY.register("white_stick", () -> new WhiteStickItem());
	public static final RegistryObject<Item> LIGHT_GRAY_STICK = REGISTRY.register("light_gray_stick", () -> new LightGrayStickItem());
	public static final RegistryObject<Item> GRAY_STICK = REGISTRY.register("gray_stick", () -> new GrayStickItem());
	public static final RegistryObject<Item> BLACK_STICK = REGISTRY.register("black_stick", () -> new BlackStickItem());
	public static final RegistryObject<Item> BROWN_STICK = REGISTRY.register("brown_stick", () -> new BrownStickItem());
	public static final RegistryObject<Item> RED_STICK = REGISTRY.register("red_stick", () -> new RedStickItem());
	public static final RegistryObject<Item> ORANGE_STICK = REGISTRY.register("orange_stick", () -> new OrangeStickItem());
	public static final RegistryObject<Item> YELLOW_STICK = REGISTRY.register("yellow_stick", () -> new YellowStickItem());
	public static final RegistryObject<Item> LIME_STICK = REGISTRY.register("lime_stick", () -> new LimeStickItem());
	public static final RegistryObject<Item> GREEN_STICK = REGISTRY.register("green_stick", () -> new GreenStickItem());
	public static final RegistryObject<Item> CYAN_STICK = REGISTRY.register("cyan_stick", () -> new CyanStickItem());
	public static final RegistryObject<Item> LIGHT_BLUE_STICK = REGISTRY.register("light_blue_stick", () -> new LightBlueStickItem());
	public static final RegistryObject<Item> BLUE_STICK = REGISTRY.register("blue_stick", () -> new BlueStickItem());
	public static final RegistryObject<Item> PURPLE_STICK = REGISTRY.register("purple_stick", () -> new PurpleStickItem());
	public static final RegistryObject<Item> MAGENTA_STICK = REGISTRY.register("magenta_stick", () -> new MagentaStickItem());
	/**
	 * Only the quoted path and the class differ between stick lines, so a copied line needs both
	 * changed. Reusing a path fails at registration, while reusing a class would give two ids the
	 * same behavior with no error at all.
	 */
	public static final RegistryObject<Item> PINK_STICK = REGISTRY.register("pink_stick", () -> new PinkStickItem());

	// Nuggets
	public static final RegistryObject<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", () -> new RedstoneNuggetItem());
	/**
	 * RAW_COPPER_NUGGET and COPPER_NUGGET are two separate entries with distinct paths. Giving
	 * them one shared path would trip the duplicate check rather than merge them into a single
	 * item.
	 */
	public static final RegistryObject<Item> RAW_COPPER_NUGGET = REGISTRY.register("raw_copper_nugget", () -> new RawCopperNuggetItem());
	public static final RegistryObject<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", () -> new RawGoldNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_NUGGET = REGISTRY.register("lapis_lazuli_nugget", () -> new LapisLazuliNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());

	// Miscellaneous
	public static final RegistryObject<Item> LA_TRICOLORE = REGISTRY.register("la_tricolore", () -> new LaTricoloreItem());
	public static final RegistryObject<Item> FINE_ITEM = REGISTRY.register("fine_item", () -> new FineItemItem());
	/**
	 * This line, like every literal entry, passes no properties of its own. Whatever stack size or
	 * other settings the item has are set inside LongerStringItem.
	 */
	public static final RegistryObject<Item> LONGER_STRING = REGISTRY.register("longer_string", () -> new LongerStringItem());
	/**
	 * Plain wax comes before its sixteen colored forms. Moving a register line up or down changes
	 * the order the suppliers run in, but no resource id, because an id depends only on the
	 * namespace and the quoted path.
	 */
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
	/**
	 * The colored waxes pair one for one with the colored sticks above. WAX_BLOCK, much further
	 * down, is a separate block item created through the block helper, and nothing in this file
	 * links it to these entries.
	 */
	public static final RegistryObject<Item> WHITE_WAX = REGISTRY.register("white_wax", () -> new WhiteWaxItem());
	public static final RegistryObject<Item> LIGHT_GRAY_WAX = REGISTRY.register("light_gray_wax", () -> new LightGrayWaxItem());
	public static final RegistryObject<Item> GRAY_WAX = REGISTRY.register("gray_wax", () -> new GrayWaxItem());
	public static final RegistryObject<Item> BLACK_WAX = REGISTRY.register("black_wax", () -> new BlackWaxItem());
	public static final RegistryObject<Item> BROWN_WAX = REGISTRY.register("brown_wax", () -> new BrownWaxItem());
	public static final RegistryObject<Item> RED_WAX = REGISTRY.register("red_wax", () -> new RedWaxItem());
	public static final RegistryObject<Item> ORANGE_WAX = REGISTRY.register("orange_wax", () -> new OrangeWaxItem());
	public static final RegistryObject<Item> YELLOW_WAX = REGISTRY.register("yellow_wax", () -> new YellowWaxItem());
	public static final RegistryObject<Item> LIME_WAX = REGISTRY.register("lime_wax", () -> new LimeWaxItem());
	public static final RegistryObject<Item> GREEN_WAX = REGISTRY.register("green_wax", () -> new GreenWaxItem());
	public static final RegistryObject<Item> CYAN_WAX = REGISTRY.register("cyan_wax", () -> new CyanWaxItem());
	public static final RegistryObject<Item> LIGHT_BLUE_WAX = REGISTRY.register("light_blue_wax", () -> new LightBlueWaxItem());
	public static final RegistryObject<Item> BLUE_WAX = REGISTRY.register("blue_wax", () -> new BlueWaxItem());
	public static final RegistryObject<Item> PURPLE_WAX = REGISTRY.register("purple_wax", () -> new PurpleWaxItem());
	public static final RegistryObject<Item> MAGENTA_WAX = REGISTRY.register("magenta_wax", () -> new MagentaWaxItem());
	public static final RegistryObject<Item> PINK_WAX = REGISTRY.register("pink_wax", () -> new PinkWaxItem());

	/**
	 * From here on, most entries come from the block helper, so their paths appear nowhere in this
	 * file. Each path is copied from the CraftingTreeModBlocks entry passed in, so renaming a
	 * block also renames its item and changes the id stored for that item. The argument field is
	 * read right away while this class initializes. If it were still null at that moment,
	 * block.getId() would throw a NullPointerException and the class would fail to load, taking
	 * every item handle with it.
	 */
	public static final RegistryObject<Item> WHITE_PLANKS = block(CraftingTreeModBlocks.WHITE_PLANKS);
	/**
	 * BlockItem asks the block for its placement state, so the facing and half of a stair are
	 * chosen by the block, not by anything set on this item.
	 */
	public static final RegistryObject<Item> WHITE_STAIRS = block(CraftingTreeModBlocks.WHITE_STAIRS);
	/**
	 * A slab is registered like any other block item. The item holds no slab logic, so filling a
	 * half-filled space with a second slab, if the block supports it, is decided entirely by the
	 * block.
	 */
	public static final RegistryObject<Item> WHITE_SLAB = block(CraftingTreeModBlocks.WHITE_SLAB);
	/**
	 * Fences, fence gates, pressure plates and buttons likewise get no item-side setup. Connection
	 * shapes, opening and pressing all belong to the blocks these items place.
	 */
	public static final RegistryObject<Item> WHITE_FENCE = block(CraftingTreeModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(CraftingTreeModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(CraftingTreeModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(CraftingTreeModBlocks.WHITE_BUTTON);
	/**
	 * WHITE_TABLE closes the first of sixteen sets. Every color gets the same eight pieces in the
	 * same order: planks, stairs, slab, fence, fence gate, pressure plate, button and table. That
	 * gives 16 × 8 = 128 entries, from WHITE_PLANKS to PINK_TABLE. Adding a color means declaring
	 * its eight blocks in CraftingTreeModBlocks first, because a block(...) line that names a
	 * field not declared there will not compile.
	 */
	public static final RegistryObject<Item> WHITE_TABLE = block(CraftingTreeModBlocks.WHITE_TABLE);
	/**
	 * LIGHT_GRAY starts the second set. The sets share nothing at runtime, since each line is an
	 * independent registration. An extra or skipped piece in one color affects only that color,
	 * and counting from one _PLANKS line to the next should give eight.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(CraftingTreeModBlocks.LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAIRS = block(CraftingTreeModBlocks.LIGHT_GRAY_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_SLAB = block(CraftingTreeModBlocks.LIGHT_GRAY_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE = block(CraftingTreeModBlocks.LIGHT_GRAY_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE_GATE = block(CraftingTreeModBlocks.LIGHT_GRAY_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PRESSURE_PLATE = block(CraftingTreeModBlocks.LIGHT_GRAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GRAY_BUTTON = block(CraftingTreeModBlocks.LIGHT_GRAY_BUTTON);
	public static final RegistryObject<Item> LIGHT_GRAY_TABLE = block(CraftingTreeModBlocks.LIGHT_GRAY_TABLE);
	public static final RegistryObject<Item> GRAY_PLANKS = block(CraftingTreeModBlocks.GRAY_PLANKS);
	public static final RegistryObject<Item> GRAY_STAIRS = block(CraftingTreeModBlocks.GRAY_STAIRS);
	public static final RegistryObject<Item> GRAY_SLAB = block(CraftingTreeModBlocks.GRAY_SLAB);
	public static final RegistryObject<Item> GRAY_FENCE = block(CraftingTreeModBlocks.GRAY_FENCE);
	public static final RegistryObject<Item> GRAY_FENCE_GATE = block(CraftingTreeModBlocks.GRAY_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_PRESSURE_PLATE = block(CraftingTreeModBlocks.GRAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAY_BUTTON = block(CraftingTreeModBlocks.GRAY_BUTTON);
	public static final RegistryObject<Item> GRAY_TABLE = block(CraftingTreeModBlocks.GRAY_TABLE);
	public static final RegistryObject<Item> BLACK_PLANKS = block(CraftingTreeModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BLACK_STAIRS = block(CraftingTreeModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_SLAB = block(CraftingTreeModBlocks.BLACK_SLAB);
	public static final RegistryObject<Item> BLACK_FENCE = block(CraftingTreeModBlocks.BLACK_FENCE);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(CraftingTreeModBlocks.BLACK_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(CraftingTreeModBlocks.BLACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_BUTTON = block(CraftingTreeModBlocks.BLACK_BUTTON);
	public static final RegistryObject<Item> BLACK_TABLE = block(CraftingTreeModBlocks.BLACK_TABLE);
	public static final RegistryObject<Item> BROWN_PLANKS = block(CraftingTreeModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> BROWN_STAIRS = block(CraftingTreeModBlocks.BROWN_STAIRS);
	public static final RegistryObject<Item> BROWN_SLAB = block(CraftingTreeModBlocks.BROWN_SLAB);
	public static final RegistryObject<Item> BROWN_FENCE = block(CraftingTreeModBlocks.BROWN_FENCE);
	public static final RegistryObject<Item> BROWN_FENCE_GATE = block(CraftingTreeModBlocks.BROWN_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_PRESSURE_PLATE = block(CraftingTreeModBlocks.BROWN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_BUTTON = block(CraftingTreeModBlocks.BROWN_BUTTON);
	public static final RegistryObject<Item> BROWN_TABLE = block(CraftingTreeModBlocks.BROWN_TABLE);
	public static final RegistryObject<Item> RED_PLANKS = block(CraftingTreeModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> RED_STAIRS = block(CraftingTreeModBlocks.RED_STAIRS);
	public static final RegistryObject<Item> RED_SLAB = block(CraftingTreeModBlocks.RED_SLAB);
	public static final RegistryObject<Item> RED_FENCE = block(CraftingTreeModBlocks.RED_FENCE);
	public static final RegistryObject<Item> RED_FENCE_GATE = block(CraftingTreeModBlocks.RED_FENCE_GATE);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(CraftingTreeModBlocks.RED_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_BUTTON = block(CraftingTreeModBlocks.RED_BUTTON);
	public static final RegistryObject<Item> RED_TABLE = block(CraftingTreeModBlocks.RED_TABLE);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(CraftingTreeModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(CraftingTreeModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(CraftingTreeModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(CraftingTreeModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(CraftingTreeModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(CraftingTreeModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(CraftingTreeModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> ORANGE_TABLE = block(CraftingTreeModBlocks.ORANGE_TABLE);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(CraftingTreeModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(CraftingTreeModBlocks.YELLOW_STAIRS);
	public static final RegistryObject<Item> YELLOW_SLAB = block(CraftingTreeModBlocks.YELLOW_SLAB);
	public static final RegistryObject<Item> YELLOW_FENCE = block(CraftingTreeModBlocks.YELLOW_FENCE);
	public static final RegistryObject<Item> YELLOW_FENCE_GATE = block(CraftingTreeModBlocks.YELLOW_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(CraftingTreeModBlocks.YELLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(CraftingTreeModBlocks.YELLOW_BUTTON);
	public static final RegistryObject<Item> YELLOW_TABLE = block(CraftingTreeModBlocks.YELLOW_TABLE);
	public static final RegistryObject<Item> LIME_PLANKS = block(CraftingTreeModBlocks.LIME_PLANKS);
	public static final RegistryObject<Item> LIME_STAIRS = block(CraftingTreeModBlocks.LIME_STAIRS);
	public static final RegistryObject<Item> LIME_SLAB = block(CraftingTreeModBlocks.LIME_SLAB);
	public static final RegistryObject<Item> LIME_FENCE = block(CraftingTreeModBlocks.LIME_FENCE);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(CraftingTreeModBlocks.LIME_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PRESSURE_PLATE = block(CraftingTreeModBlocks.LIME_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_BUTTON = block(CraftingTreeModBlocks.LIME_BUTTON);
	public static final RegistryObject<Item> LIME_TABLE = block(CraftingTreeModBlocks.LIME_TABLE);
	public static final RegistryObject<Item> GREEN_PLANKS = block(CraftingTreeModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> GREEN_STAIRS = block(CraftingTreeModBlocks.GREEN_STAIRS);
	public static final RegistryObject<Item> GREEN_SLAB = block(CraftingTreeModBlocks.GREEN_SLAB);
	public static final RegistryObject<Item> GREEN_FENCE = block(CraftingTreeModBlocks.GREEN_FENCE);
	public static final RegistryObject<Item> GREEN_FENCE_GATE = block(CraftingTreeModBlocks.GREEN_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(CraftingTreeModBlocks.GREEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_BUTTON = block(CraftingTreeModBlocks.GREEN_BUTTON);
	public static final RegistryObject<Item> GREEN_TABLE = block(CraftingTreeModBlocks.GREEN_TABLE);
	public static final RegistryObject<Item> CYAN_PLANKS = block(CraftingTreeModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> CYAN_STAIRS = block(CraftingTreeModBlocks.CYAN_STAIRS);
	public static final RegistryObject<Item> CYAN_SLAB = block(CraftingTreeModBlocks.CYAN_SLAB);
	public static final RegistryObject<Item> CYAN_FENCE = block(CraftingTreeModBlocks.CYAN_FENCE);
	public static final RegistryObject<Item> CYAN_FENCE_GATE = block(CraftingTreeModBlocks.CYAN_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PRESSURE_PLATE = block(CraftingTreeModBlocks.CYAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_BUTTON = block(CraftingTreeModBlocks.CYAN_BUTTON);
	public static final RegistryObject<Item> CYAN_TABLE = block(CraftingTreeModBlocks.CYAN_TABLE);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(CraftingTreeModBlocks.LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(CraftingTreeModBlocks.LIGHT_BLUE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(CraftingTreeModBlocks.LIGHT_BLUE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(CraftingTreeModBlocks.LIGHT_BLUE_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE_GATE = block(CraftingTreeModBlocks.LIGHT_BLUE_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESSURE_PLATE = block(CraftingTreeModBlocks.LIGHT_BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(CraftingTreeModBlocks.LIGHT_BLUE_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_TABLE = block(CraftingTreeModBlocks.LIGHT_BLUE_TABLE);
	public static final RegistryObject<Item> BLUE_PLANKS = block(CraftingTreeModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> BLUE_STAIRS = block(CraftingTreeModBlocks.BLUE_STAIRS);
	public static final RegistryObject<Item> BLUE_SLAB = block(CraftingTreeModBlocks.BLUE_SLAB);
	public static final RegistryObject<Item> BLUE_FENCE = block(CraftingTreeModBlocks.BLUE_FENCE);
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(CraftingTreeModBlocks.BLUE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(CraftingTreeModBlocks.BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_BUTTON = block(CraftingTreeModBlocks.BLUE_BUTTON);
	public static final RegistryObject<Item> BLUE_TABLE = block(CraftingTreeModBlocks.BLUE_TABLE);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(CraftingTreeModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(CraftingTreeModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_SLAB = block(CraftingTreeModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> PURPLE_FENCE = block(CraftingTreeModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(CraftingTreeModBlocks.PURPLE_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(CraftingTreeModBlocks.PURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(CraftingTreeModBlocks.PURPLE_BUTTON);
	public static final RegistryObject<Item> PURPLE_TABLE = block(CraftingTreeModBlocks.PURPLE_TABLE);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(CraftingTreeModBlocks.MAGENTA_PLANKS);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(CraftingTreeModBlocks.MAGENTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(CraftingTreeModBlocks.MAGENTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(CraftingTreeModBlocks.MAGENTA_FENCE);
	public static final RegistryObject<Item> MAGENTA_FENCE_GATE = block(CraftingTreeModBlocks.MAGENTA_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_PRESSURE_PLATE = block(CraftingTreeModBlocks.MAGENTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_BUTTON = block(CraftingTreeModBlocks.MAGENTA_BUTTON);
	public static final RegistryObject<Item> MAGENTA_TABLE = block(CraftingTreeModBlocks.MAGENTA_TABLE);
	public static final RegistryObject<Item> PINK_PLANKS = block(CraftingTreeModBlocks.PINK_PLANKS);
	public static final RegistryObject<Item> PINK_STAIRS = block(CraftingTreeModBlocks.PINK_STAIRS);
	public static final RegistryObject<Item> PINK_SLAB = block(CraftingTreeModBlocks.PINK_SLAB);
	public static final RegistryObject<Item> PINK_FENCE = block(CraftingTreeModBlocks.PINK_FENCE);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(CraftingTreeModBlocks.PINK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(CraftingTreeModBlocks.PINK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_BUTTON = block(CraftingTreeModBlocks.PINK_BUTTON);
	public static final RegistryObject<Item> PINK_TABLE = block(CraftingTreeModBlocks.PINK_TABLE);
	/**
	 * Wool gets only stairs and a slab per color: two entries for each of the sixteen colors, in
	 * the usual order. That makes 32 entries, from WHITE_WOOL_STAIRS to PINK_WOOL_SLAB.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(CraftingTreeModBlocks.WHITE_WOOL_STAIRS);
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(CraftingTreeModBlocks.WHITE_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(CraftingTreeModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(CraftingTreeModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(CraftingTreeModBlocks.GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(CraftingTreeModBlocks.GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(CraftingTreeModBlocks.BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(CraftingTreeModBlocks.BLACK_WOOL_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(CraftingTreeModBlocks.BROWN_WOOL_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(CraftingTreeModBlocks.BROWN_WOOL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(CraftingTreeModBlocks.RED_WOOL_STAIRS);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(CraftingTreeModBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(CraftingTreeModBlocks.ORANGE_WOOL_STAIRS);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(CraftingTreeModBlocks.ORANGE_WOOL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(CraftingTreeModBlocks.YELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(CraftingTreeModBlocks.YELLOW_WOOL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(CraftingTreeModBlocks.LIME_WOOL_STAIRS);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block(CraftingTreeModBlocks.LIME_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(CraftingTreeModBlocks.GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(CraftingTreeModBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(CraftingTreeModBlocks.CYAN_WOOL_STAIRS);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(CraftingTreeModBlocks.CYAN_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(CraftingTreeModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(CraftingTreeModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(CraftingTreeModBlocks.BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(CraftingTreeModBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(CraftingTreeModBlocks.PURPLE_WOOL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(CraftingTreeModBlocks.PURPLE_WOOL_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(CraftingTreeModBlocks.MAGENTA_WOOL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(CraftingTreeModBlocks.MAGENTA_WOOL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(CraftingTreeModBlocks.PINK_WOOL_STAIRS);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(CraftingTreeModBlocks.PINK_WOOL_SLAB);
	/**
	 * RAINBOW_WOOL is a single block item registered on its own between the wool and terracotta
	 * runs. Its position affects nothing but the order its supplier runs in.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOL = block(CraftingTreeModBlocks.RAINBOW_WOOL);
	/**
	 * Terracotta follows the wool pattern with one extra leading pair for the undyed form.
	 * TERRACOTTA_STAIRS and TERRACOTTA_SLAB come first, then a stairs and slab pair for each of
	 * the sixteen colors, giving 34 entries that end at PINK_TERRACOTTA_SLAB.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(CraftingTreeModBlocks.TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(CraftingTreeModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(CraftingTreeModBlocks.PINK_TERRACOTTA_SLAB);
	/**
	 * Cursor items follow, one per color listed here. Whatever a cursor block does in the world,
	 * its item is the same BlockItem with default properties, so changing cursor behavior means
	 * changing the blocks rather than this list.
	 */
	public static final RegistryObject<Item> WHITE_CURSOR = block(CraftingTreeModBlocks.WHITE_CURSOR);
	public static final RegistryObject<Item> LIGHT_GRAY_CURSOR = block(CraftingTreeModBlocks.LIGHT_GRAY_CURSOR);
	public static final RegistryObject<Item> GRAY_CURSOR = block(CraftingTreeModBlocks.GRAY_CURSOR);
	public static final RegistryObject<Item> BROWN_CURSOR = block(CraftingTreeModBlocks.BROWN_CURSOR);
	public static final RegistryObject<Item> RED_CURSOR = block(CraftingTreeModBlocks.RED_CURSOR);
	public static final RegistryObject<Item> ORANGE_CURSOR = block(CraftingTreeModBlocks.ORANGE_CURSOR);
	public static final RegistryObject<Item> YELLOW_CURSOR = block(CraftingTreeModBlocks.YELLOW_CURSOR);
	public static final RegistryObject<Item> LIME_CURSOR = block(CraftingTreeModBlocks.LIME_CURSOR);
	public static final RegistryObject<Item> GREEN_CURSOR = block(CraftingTreeModBlocks.GREEN_CURSOR);
	public static final RegistryObject<Item> CYAN_CURSOR = block(CraftingTreeModBlocks.CYAN_CURSOR);
	public static final RegistryObject<Item> LIGHT_BLUE_CURSOR = block(CraftingTreeModBlocks.LIGHT_BLUE_CURSOR);
	public static final RegistryObject<Item> BLUE_CURSOR = block(CraftingTreeModBlocks.BLUE_CURSOR);
	public static final RegistryObject<Item> PURPLE_CURSOR = block(CraftingTreeModBlocks.PURPLE_CURSOR);
	public static final RegistryObject<Item> MAGENTA_CURSOR = block(CraftingTreeModBlocks.MAGENTA_CURSOR);
	public static final RegistryObject<Item> PINK_CURSOR = block(CraftingTreeModBlocks.PINK_CURSOR);
	/**
	 * Bamboo mosaic gets a fence, fence gate, pressure plate and button here. The helper registers
	 * each item under the crafting_tree namespace, even though the material name matches a
	 * base-game one.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_FENCE = block(CraftingTreeModBlocks.BAMBOO_MOSAIC_FENCE);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_FENCE_GATE = block(CraftingTreeModBlocks.BAMBOO_MOSAIC_FENCE_GATE);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE = block(CraftingTreeModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_BUTTON = block(CraftingTreeModBlocks.BAMBOO_MOSAIC_BUTTON);
	/**
	 * Tables for twelve wood types follow, oak through warped, next to the colored tables above.
	 * Each is a separate block entry and a separate item, and nothing here groups the tables
	 * beyond their adjacent lines.
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(CraftingTreeModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(CraftingTreeModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(CraftingTreeModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(CraftingTreeModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(CraftingTreeModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(CraftingTreeModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(CraftingTreeModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(CraftingTreeModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(CraftingTreeModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_TABLE = block(CraftingTreeModBlocks.BAMBOO_MOSAIC_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(CraftingTreeModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(CraftingTreeModBlocks.WARPED_TABLE);
	/**
	 * Petrified wood sets follow, one per wood type from oak to warped. Each set begins with its
	 * planks, or with the mosaic block for bamboo mosaic. It then lists its shaped pieces in this
	 * order, drawn from stairs, slab, fence, fence gate, pressure plate and button. Keeping that
	 * order when a piece is added lets the sets be compared line against line.
	 */
	public static final RegistryObject<Item> PETRIFIED_OAK_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_OAK_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_OAK_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_OAK_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE = block(CraftingTreeModBlocks.PETRIFIED_OAK_FENCE);
	public static final RegistryObject<Item> PETRIFIED_OAK_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_OAK_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_OAK_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_OAK_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_SPRUCE_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_SPRUCE_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_SPRUCE_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_SPRUCE_SLAB = block(CraftingTreeModBlocks.PETRIFIED_SPRUCE_SLAB);
	public static final RegistryObject<Item> PETRIFIED_SPRUCE_FENCE = block(CraftingTreeModBlocks.PETRIFIED_SPRUCE_FENCE);
	public static final RegistryObject<Item> PETRIFIED_SPRUCE_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_SPRUCE_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_SPRUCE_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_SPRUCE_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_SPRUCE_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_BIRCH_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_BIRCH_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_BIRCH_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_BIRCH_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_BIRCH_SLAB = block(CraftingTreeModBlocks.PETRIFIED_BIRCH_SLAB);
	public static final RegistryObject<Item> PETRIFIED_BIRCH_FENCE = block(CraftingTreeModBlocks.PETRIFIED_BIRCH_FENCE);
	public static final RegistryObject<Item> PETRIFIED_BIRCH_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_BIRCH_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_BIRCH_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_BIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_BIRCH_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_BIRCH_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_JUNGLE_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_JUNGLE_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_JUNGLE_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_JUNGLE_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_JUNGLE_SLAB = block(CraftingTreeModBlocks.PETRIFIED_JUNGLE_SLAB);
	public static final RegistryObject<Item> PETRIFIED_JUNGLE_FENCE = block(CraftingTreeModBlocks.PETRIFIED_JUNGLE_FENCE);
	public static final RegistryObject<Item> PETRIFIED_JUNGLE_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_JUNGLE_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_JUNGLE_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_JUNGLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_JUNGLE_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_JUNGLE_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_ACACIA_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_ACACIA_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_ACACIA_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_ACACIA_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_ACACIA_SLAB = block(CraftingTreeModBlocks.PETRIFIED_ACACIA_SLAB);
	public static final RegistryObject<Item> PETRIFIED_ACACIA_FENCE = block(CraftingTreeModBlocks.PETRIFIED_ACACIA_FENCE);
	public static final RegistryObject<Item> PETRIFIED_ACACIA_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_ACACIA_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_ACACIA_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_ACACIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_ACACIA_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_ACACIA_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_DARK_OAK_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_DARK_OAK_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_DARK_OAK_SLAB = block(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_SLAB);
	public static final RegistryObject<Item> PETRIFIED_DARK_OAK_FENCE = block(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_FENCE);
	public static final RegistryObject<Item> PETRIFIED_DARK_OAK_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_DARK_OAK_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_DARK_OAK_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_MANGROVE_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_MANGROVE_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_MANGROVE_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_MANGROVE_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_MANGROVE_SLAB = block(CraftingTreeModBlocks.PETRIFIED_MANGROVE_SLAB);
	public static final RegistryObject<Item> PETRIFIED_MANGROVE_FENCE = block(CraftingTreeModBlocks.PETRIFIED_MANGROVE_FENCE);
	public static final RegistryObject<Item> PETRIFIED_MANGROVE_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_MANGROVE_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_MANGROVE_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_MANGROVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_MANGROVE_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_MANGROVE_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_CHERRY_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_CHERRY_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_CHERRY_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_CHERRY_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_CHERRY_SLAB = block(CraftingTreeModBlocks.PETRIFIED_CHERRY_SLAB);
	public static final RegistryObject<Item> PETRIFIED_CHERRY_FENCE = block(CraftingTreeModBlocks.PETRIFIED_CHERRY_FENCE);
	public static final RegistryObject<Item> PETRIFIED_CHERRY_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_CHERRY_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_CHERRY_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_CHERRY_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_CHERRY_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_SLAB = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_SLAB);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_FENCE = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_FENCE);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_BUTTON);
	/**
	 * PETRIFIED_BAMBOO_MOSAIC is a full block item in its own right, listed separately from
	 * PETRIFIED_BAMBOO_PLANKS. The six entries after it belong to the mosaic, not to the planks.
	 */
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_MOSAIC = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_MOSAIC_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_MOSAIC_SLAB = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_SLAB);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_MOSAIC_FENCE = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_FENCE);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_MOSAIC_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_MOSAIC_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_BAMBOO_MOSAIC_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_CRIMSON_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_CRIMSON_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_CRIMSON_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_CRIMSON_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_CRIMSON_SLAB = block(CraftingTreeModBlocks.PETRIFIED_CRIMSON_SLAB);
	public static final RegistryObject<Item> PETRIFIED_CRIMSON_FENCE = block(CraftingTreeModBlocks.PETRIFIED_CRIMSON_FENCE);
	public static final RegistryObject<Item> PETRIFIED_CRIMSON_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_CRIMSON_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_CRIMSON_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_CRIMSON_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_CRIMSON_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_CRIMSON_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_WARPED_PLANKS = block(CraftingTreeModBlocks.PETRIFIED_WARPED_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_WARPED_STAIRS = block(CraftingTreeModBlocks.PETRIFIED_WARPED_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_WARPED_SLAB = block(CraftingTreeModBlocks.PETRIFIED_WARPED_SLAB);
	public static final RegistryObject<Item> PETRIFIED_WARPED_FENCE = block(CraftingTreeModBlocks.PETRIFIED_WARPED_FENCE);
	public static final RegistryObject<Item> PETRIFIED_WARPED_FENCE_GATE = block(CraftingTreeModBlocks.PETRIFIED_WARPED_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_WARPED_PRESSURE_PLATE = block(CraftingTreeModBlocks.PETRIFIED_WARPED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_WARPED_BUTTON = block(CraftingTreeModBlocks.PETRIFIED_WARPED_BUTTON);
	/**
	 * Stone and smooth stone shapes begin a long run of extra shapes for existing materials:
	 * walls, stairs, fences, pressure plates and buttons. Each is still only a BlockItem for a mod
	 * block, so the shape and material behavior come from CraftingTreeModBlocks.
	 */
	public static final RegistryObject<Item> STONE_WALL = block(CraftingTreeModBlocks.STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(CraftingTreeModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(CraftingTreeModBlocks.SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_PRESSURE_PLATE = block(CraftingTreeModBlocks.SMOOTH_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_STONE_BUTTON = block(CraftingTreeModBlocks.SMOOTH_STONE_BUTTON);
	/**
	 * Stone brick and mossy stone brick each get a single fence entry.
	 */
	public static final RegistryObject<Item> STONE_BRICK_FENCE = block(CraftingTreeModBlocks.STONE_BRICK_FENCE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_FENCE = block(CraftingTreeModBlocks.MOSSY_STONE_BRICK_FENCE);
	/**
	 * Polished granite, polished diorite and polished andesite each gain only a wall.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(CraftingTreeModBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(CraftingTreeModBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(CraftingTreeModBlocks.POLISHED_ANDESITE_WALL);
	/**
	 * The polished blackstone brick and blackstone entries add a fence, pressure plates and
	 * buttons. The helper treats stone and wood pieces alike, with no distinction at the item
	 * level.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK_FENCE = block(CraftingTreeModBlocks.POLISHED_BLACKSTONE_BRICK_FENCE);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE = block(CraftingTreeModBlocks.POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK_BUTTON = block(CraftingTreeModBlocks.POLISHED_BLACKSTONE_BRICK_BUTTON);
	public static final RegistryObject<Item> BLACKSTONE_PRESSURE_PLATE = block(CraftingTreeModBlocks.BLACKSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON = block(CraftingTreeModBlocks.BLACKSTONE_BUTTON);
	/**
	 * Brick and mud brick each get only a fence.
	 */
	public static final RegistryObject<Item> BRICK_FENCE = block(CraftingTreeModBlocks.BRICK_FENCE);
	public static final RegistryObject<Item> MUD_BRICK_FENCE = block(CraftingTreeModBlocks.MUD_BRICK_FENCE);
	/**
	 * Dirt, coarse dirt and rooted dirt each get six pieces in the same order: stairs, slab,
	 * fence, fence gate, pressure plate and button. That makes eighteen entries, up to
	 * ROOTED_DIRT_BUTTON.
	 */
	public static final RegistryObject<Item> DIRT_STAIRS = block(CraftingTreeModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_SLAB = block(CraftingTreeModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_FENCE = block(CraftingTreeModBlocks.DIRT_FENCE);
	public static final RegistryObject<Item> DIRT_FENCE_GATE = block(CraftingTreeModBlocks.DIRT_FENCE_GATE);
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE = block(CraftingTreeModBlocks.DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRT_BUTTON = block(CraftingTreeModBlocks.DIRT_BUTTON);
	public static final RegistryObject<Item> COARSE_DIRT_STAIRS = block(CraftingTreeModBlocks.COARSE_DIRT_STAIRS);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(CraftingTreeModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_FENCE = block(CraftingTreeModBlocks.COARSE_DIRT_FENCE);
	public static final RegistryObject<Item> COARSE_DIRT_FENCE_GATE = block(CraftingTreeModBlocks.COARSE_DIRT_FENCE_GATE);
	public static final RegistryObject<Item> COARSE_DIRT_PRESSURE_PLATE = block(CraftingTreeModBlocks.COARSE_DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> COARSE_DIRT_BUTTON = block(CraftingTreeModBlocks.COARSE_DIRT_BUTTON);
	public static final RegistryObject<Item> ROOTED_DIRT_STAIRS = block(CraftingTreeModBlocks.ROOTED_DIRT_STAIRS);
	public static final RegistryObject<Item> ROOTED_DIRT_SLAB = block(CraftingTreeModBlocks.ROOTED_DIRT_SLAB);
	public static final RegistryObject<Item> ROOTED_DIRT_FENCE = block(CraftingTreeModBlocks.ROOTED_DIRT_FENCE);
	public static final RegistryObject<Item> ROOTED_DIRT_FENCE_GATE = block(CraftingTreeModBlocks.ROOTED_DIRT_FENCE_GATE);
	public static final RegistryObject<Item> ROOTED_DIRT_PRESSURE_PLATE = block(CraftingTreeModBlocks.ROOTED_DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROOTED_DIRT_BUTTON = block(CraftingTreeModBlocks.ROOTED_DIRT_BUTTON);
	/**
	 * Cut sandstone and cut red sandstone gain one wall entry each.
	 */
	public static final RegistryObject<Item> CUT_SANDSTONE_WALL = block(CraftingTreeModBlocks.CUT_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_WALL = block(CraftingTreeModBlocks.CUT_RED_SANDSTONE_WALL);
	/**
	 * Calcite gets five shaped pieces: stairs, slab, wall, pressure plate and button.
	 * POLISHED_CALCITE, right after them, is a full block and heads its own group of stairs, slab
	 * and wall.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(CraftingTreeModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(CraftingTreeModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(CraftingTreeModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_PRESSURE_PLATE = block(CraftingTreeModBlocks.CALCITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALCITE_BUTTON = block(CraftingTreeModBlocks.CALCITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(CraftingTreeModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(CraftingTreeModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(CraftingTreeModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(CraftingTreeModBlocks.POLISHED_CALCITE_WALL);
	/**
	 * Tuff repeats calcite's five-piece pattern in the same order, ending with TUFF_BUTTON.
	 */
	public static final RegistryObject<Item> TUFF_STAIRS = block(CraftingTreeModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(CraftingTreeModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(CraftingTreeModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> TUFF_PRESSURE_PLATE = block(CraftingTreeModBlocks.TUFF_PRESSURE_PLATE);
	public static final RegistryObject<Item> TUFF_BUTTON = block(CraftingTreeModBlocks.TUFF_BUTTON);
	/**
	 * Prismarine brick gets a fence and a wall, and dark prismarine gets a wall. These are three
	 * single entries rather than a full set.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICK_FENCE = block(CraftingTreeModBlocks.PRISMARINE_BRICK_FENCE);
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(CraftingTreeModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(CraftingTreeModBlocks.DARK_PRISMARINE_WALL);
	/**
	 * Obsidian and crying obsidian each add only a stairs and slab pair.
	 */
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(CraftingTreeModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(CraftingTreeModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS = block(CraftingTreeModBlocks.CRYING_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block(CraftingTreeModBlocks.CRYING_OBSIDIAN_SLAB);
	/**
	 * Netherrack gets six pieces: stairs, slab, fence, wall, pressure plate and button. Smooth
	 * basalt receives the same six in the same order further down.
	 */
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(CraftingTreeModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(CraftingTreeModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_FENCE = block(CraftingTreeModBlocks.NETHERRACK_FENCE);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(CraftingTreeModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> NETHERRACK_PRESSURE_PLATE = block(CraftingTreeModBlocks.NETHERRACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> NETHERRACK_BUTTON = block(CraftingTreeModBlocks.NETHERRACK_BUTTON);
	/**
	 * Cracked nether brick has stairs, slab, fence and wall. Red nether brick and end stone brick
	 * follow with a fence each.
	 */
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_STAIRS = block(CraftingTreeModBlocks.CRACKED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_SLAB = block(CraftingTreeModBlocks.CRACKED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_FENCE = block(CraftingTreeModBlocks.CRACKED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_WALL = block(CraftingTreeModBlocks.CRACKED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(CraftingTreeModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> END_STONE_BRICK_FENCE = block(CraftingTreeModBlocks.END_STONE_BRICK_FENCE);
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(CraftingTreeModBlocks.SMOOTH_BASALT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(CraftingTreeModBlocks.SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_FENCE = block(CraftingTreeModBlocks.SMOOTH_BASALT_FENCE);
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(CraftingTreeModBlocks.SMOOTH_BASALT_WALL);
	public static final RegistryObject<Item> SMOOTH_BASALT_PRESSURE_PLATE = block(CraftingTreeModBlocks.SMOOTH_BASALT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_BASALT_BUTTON = block(CraftingTreeModBlocks.SMOOTH_BASALT_BUTTON);
	/**
	 * End stone gets five pieces, stairs, slab, wall, pressure plate and button, in the same order
	 * as calcite and tuff.
	 */
	public static final RegistryObject<Item> END_STONE_STAIRS = block(CraftingTreeModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(CraftingTreeModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(CraftingTreeModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE = block(CraftingTreeModBlocks.END_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_STONE_BUTTON = block(CraftingTreeModBlocks.END_STONE_BUTTON);
	/**
	 * Raw iron, raw copper and raw gold come as stairs and slab pairs only.
	 */
	public static final RegistryObject<Item> RAW_IRON_STAIRS = block(CraftingTreeModBlocks.RAW_IRON_STAIRS);
	public static final RegistryObject<Item> RAW_IRON_SLAB = block(CraftingTreeModBlocks.RAW_IRON_SLAB);
	public static final RegistryObject<Item> RAW_COPPER_STAIRS = block(CraftingTreeModBlocks.RAW_COPPER_STAIRS);
	public static final RegistryObject<Item> RAW_COPPER_SLAB = block(CraftingTreeModBlocks.RAW_COPPER_SLAB);
	public static final RegistryObject<Item> RAW_GOLD_STAIRS = block(CraftingTreeModBlocks.RAW_GOLD_STAIRS);
	public static final RegistryObject<Item> RAW_GOLD_SLAB = block(CraftingTreeModBlocks.RAW_GOLD_SLAB);
	/**
	 * Shapes for mineral materials follow. Coal, iron, gold, redstone, emerald, lapis lazuli,
	 * diamond and netherite all get stairs and a slab. Coal, redstone, emerald, lapis lazuli,
	 * diamond and netherite also get a pressure plate, while iron and gold have just the pair.
	 */
	public static final RegistryObject<Item> COAL_STAIRS = block(CraftingTreeModBlocks.COAL_STAIRS);
	public static final RegistryObject<Item> COAL_SLAB = block(CraftingTreeModBlocks.COAL_SLAB);
	public static final RegistryObject<Item> COAL_PRESSURE_PLATE = block(CraftingTreeModBlocks.COAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> IRON_STAIRS = block(CraftingTreeModBlocks.IRON_STAIRS);
	public static final RegistryObject<Item> IRON_SLAB = block(CraftingTreeModBlocks.IRON_SLAB);
	public static final RegistryObject<Item> GOLD_STAIRS = block(CraftingTreeModBlocks.GOLD_STAIRS);
	public static final RegistryObject<Item> GOLD_SLAB = block(CraftingTreeModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> REDSTONE_STAIRS = block(CraftingTreeModBlocks.REDSTONE_STAIRS);
	public static final RegistryObject<Item> REDSTONE_SLAB = block(CraftingTreeModBlocks.REDSTONE_SLAB);
	public static final RegistryObject<Item> REDSTONE_PRESSURE_PLATE = block(CraftingTreeModBlocks.REDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMERALD_STAIRS = block(CraftingTreeModBlocks.EMERALD_STAIRS);
	public static final RegistryObject<Item> EMERALD_SLAB = block(CraftingTreeModBlocks.EMERALD_SLAB);
	public static final RegistryObject<Item> EMERALD_PRESSURE_PLATE = block(CraftingTreeModBlocks.EMERALD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAPIS_LAZULI_STAIRS = block(CraftingTreeModBlocks.LAPIS_LAZULI_STAIRS);
	public static final RegistryObject<Item> LAPIS_LAZULI_SLAB = block(CraftingTreeModBlocks.LAPIS_LAZULI_SLAB);
	public static final RegistryObject<Item> LAPIS_LAZULI_PRESSURE_PLATE = block(CraftingTreeModBlocks.LAPIS_LAZULI_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(CraftingTreeModBlocks.DIAMOND_STAIRS);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(CraftingTreeModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> DIAMOND_PRESSURE_PLATE = block(CraftingTreeModBlocks.DIAMOND_PRESSURE_PLATE);
	public static final RegistryObject<Item> NETHERITE_STAIRS = block(CraftingTreeModBlocks.NETHERITE_STAIRS);
	public static final RegistryObject<Item> NETHERITE_SLAB = block(CraftingTreeModBlocks.NETHERITE_SLAB);
	public static final RegistryObject<Item> NETHERITE_PRESSURE_PLATE = block(CraftingTreeModBlocks.NETHERITE_PRESSURE_PLATE);
	/**
	 * Rotten flesh, gunpowder and blaze powder blocks are full blocks registered with the same
	 * helper. Their items carry the default item properties, because nothing on these lines sets
	 * any.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(CraftingTreeModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(CraftingTreeModBlocks.GUNPOWDER_BLOCK);
	public static final RegistryObject<Item> BLAZE_POWDER_BLOCK = block(CraftingTreeModBlocks.BLAZE_POWDER_BLOCK);
	/**
	 * WAX_BLOCK and the WAX item above are separate registry entries with separate ids. Nothing in
	 * this file links one to the other.
	 */
	public static final RegistryObject<Item> WAX_BLOCK = block(CraftingTreeModBlocks.WAX_BLOCK);
	/**
	 * LA_BAGUETTE is a literal registration placed among block items. Both kinds go through the
	 * same REGISTRY and neither depends on the position of the other, so interleaving them only
	 * changes the order in which their suppliers run.
	 */
	public static final RegistryObject<Item> LA_BAGUETTE = REGISTRY.register("la_baguette", () -> new LaBaguetteItem());
	/**
	 * BOOKSHELF_SLAB is an ordinary block item, so any shelf-like behavior has to come from its
	 * block, since the helper adds none.
	 */
	public static final RegistryObject<Item> BOOKSHELF_SLAB = block(CraftingTreeModBlocks.BOOKSHELF_SLAB);
	/**
	 * Twelve apple items follow: a glass apple, a suspicious golden apple, then coal, iron,
	 * emerald, diamond and netherite apples, each registered right before its enchanted form. Food
	 * values and effects, if any, come from each item's own class, because these suppliers pass no
	 * properties.
	 */
	public static final RegistryObject<Item> GLASS_APPLE = REGISTRY.register("glass_apple", () -> new GlassAppleItem());
	public static final RegistryObject<Item> SUSPICIOUS_GOLDEN_APPLE = REGISTRY.register("suspicious_golden_apple", () -> new SuspiciousGoldenAppleItem());
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	/**
	 * The enchanted forms have their own paths with an enchanted_ prefix. Each is a distinct item
	 * with its own id, not a variant of the plain apple stored in stack data.
	 */
	public static final RegistryObject<Item> ENCHANTED_COAL_APPLE = REGISTRY.register("enchanted_coal_apple", () -> new EnchantedCoalAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_APPLE = REGISTRY.register("enchanted_iron_apple", () -> new EnchantedIronAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple", () -> new EnchantedEmeraldAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_APPLE = REGISTRY.register("enchanted_netherite_apple", () -> new EnchantedNetheriteAppleItem());
	/**
	 * CRATER_BOMB is the last block item in the list. As with every block(...) call, its handle's
	 * get() yields the BlockItem, while the block it places is reached through
	 * CraftingTreeModBlocks.CRATER_BOMB.
	 */
	public static final RegistryObject<Item> CRATER_BOMB = block(CraftingTreeModBlocks.CRATER_BOMB);
	/**
	 * Four music disc blanks close the list: stone, echo, netherrack and terracotta. Each is a
	 * literal registration with its own class, and as the final fields they are the last register
	 * calls to run when the class initializes.
	 */
	public static final RegistryObject<Item> STONE_MUSIC_DISC_BLANK = REGISTRY.register("stone_music_disc_blank", () -> new StoneMusicDiscBlankItem());
	public static final RegistryObject<Item> ECHO_MUSIC_DISC_BLANK = REGISTRY.register("echo_music_disc_blank", () -> new EchoMusicDiscBlankItem());
	public static final RegistryObject<Item> NETHERRACK_MUSIC_DISC_BLANK = REGISTRY.register("netherrack_music_disc_blank", () -> new NetherrackMusicDiscBlankItem());
	/**
	 * Once this register call returns, REGISTRY holds every entry declared in the file. A field
	 * added below it extends that set without changing any earlier id.
	 */
	public static final RegistryObject<Item> TERRACOTTA_MUSIC_DISC_BLANK = REGISTRY.register("terracotta_music_disc_blank", () -> new TerracottaMusicDiscBlankItem());

	/**
	 * Registers the item form of a block under the block's own path and returns the new handle. It
	 * takes the RegistryObject rather than a Block because the block instance does not exist yet
	 * while this class initializes. Only getId() is used eagerly, and that works before
	 * registration because the id is fixed when the block entry is created. Each call adds one
	 * entry to REGISTRY, so calling it twice for the same block would submit the same path twice
	 * and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is the string that m_135815_ returns for the block's id, and the namespace
		// comes from REGISTRY, so the item id is always in crafting_tree whatever namespace the
		// block uses. The supplier defers block.get() until items are registered, and Forge
		// registers blocks before items, so the block is present by then. BlockItem ties the item
		// to its block, letting placement and Block.asItem() find each other, and the empty
		// Item.Properties leaves the base defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
