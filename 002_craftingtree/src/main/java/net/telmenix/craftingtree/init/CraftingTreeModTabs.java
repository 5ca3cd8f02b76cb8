/*
 * Adds the mod's blocks and items to eight of the game's built-in creative tabs. Forge finds the
 * class through its annotation and calls buildTabContentsVanilla each time a
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, once for every tab being built. The
 * handler compares the event's tab key with eight CreativeModeTabs constants. When one matches, it
 * passes that tab's entries to the event one call at a time, taking blocks from
 * CraftingTreeModBlocks and items from CraftingTreeModItems. REGISTRY is a separate static
 * DeferredRegister for CreativeModeTab entries under the "crafting_tree" namespace, and the
 * handler never reads it.
 */
package net.telmenix.craftingtree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the bus here must stay MOD for
 * the handler to receive it. This annotation registers static methods, so buildTabContentsVanilla
 * has to stay static to be picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingTreeModTabs {
	/**
	 * The type parameter must match the element type of the registry key passed to create,
	 * Registries.f_279569_, or the assignment will not compile. Entries placed in a
	 * DeferredRegister reach the game only after the register is attached to the mod event bus.
	 * The handler below fills built-in tabs only, so its behaviour does not depend on what this
	 * register holds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafting_tree");
	/**
	 * Runs once per creative tab being built, and tabData.getTabKey() identifies that tab. The
	 * eight if blocks are not chained with else, but they test eight distinct keys and one key can
	 * equal only one of them, so at most one block runs per call. A tab that matches none gets
	 * nothing from this method. The == test compares object identity, which works because
	 * ResourceKey instances are canonical. For example, a call whose key is
	 * CreativeModeTabs.f_257028_ fails the first two tests, runs the third block and passes
	 * exactly one entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is the largest branch, with 212 calls, and every one reads CraftingTreeModBlocks
		// and converts the block with m_5456_ before handing it over. The calls run top to bottom,
		// so entries reach the event in line order. To place a new block beside related ones,
		// insert its line inside the matching run rather than at the end of the branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves its field when the event fires, so the block fields must already
			// be filled by then. Four bamboo mosaic pieces come first. Then come twelve tables,
			// OAK_TABLE to WARPED_TABLE, in the wood order oak, spruce, birch, jungle, acacia,
			// dark oak, mangrove, cherry, bamboo, bamboo mosaic, crimson, warped.
			tabData.m_246326_(CraftingTreeModBlocks.BAMBOO_MOSAIC_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BAMBOO_MOSAIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BAMBOO_MOSAIC_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.OAK_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SPRUCE_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BIRCH_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.JUNGLE_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ACACIA_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DARK_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MANGROVE_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CHERRY_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BAMBOO_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BAMBOO_MOSAIC_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CRIMSON_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WARPED_TABLE.get().m_5456_());
			// Petrified wood runs from here to PETRIFIED_WARPED_BUTTON, with the twelve wood kinds
			// in the same order as the tables above. The oak set has six lines. Each of the other
			// eleven sets has seven, ordered base block, stairs, slab, fence, fence gate, pressure
			// plate, button, which gives 6 + 11 × 7 = 83 calls. A set added here would keep that
			// shape order so it lines up with its neighbours.
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_SPRUCE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_SPRUCE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_SPRUCE_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_SPRUCE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_SPRUCE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_SPRUCE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BIRCH_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BIRCH_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BIRCH_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BIRCH_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BIRCH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BIRCH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BIRCH_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_JUNGLE_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_JUNGLE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_JUNGLE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_JUNGLE_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_JUNGLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_JUNGLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_JUNGLE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_ACACIA_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_ACACIA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_ACACIA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_ACACIA_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_ACACIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_ACACIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_ACACIA_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_DARK_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_MANGROVE_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_MANGROVE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_MANGROVE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_MANGROVE_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_MANGROVE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_MANGROVE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_MANGROVE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CHERRY_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CHERRY_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CHERRY_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CHERRY_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CHERRY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CHERRY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CHERRY_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_BUTTON.get().m_5456_());
			// The bamboo mosaic base block is named PETRIFIED_BAMBOO_MOSAIC, with no PLANKS
			// suffix. Its set still follows the seven-part order, so its stairs line comes
			// straight after this one.
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_BAMBOO_MOSAIC_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CRIMSON_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CRIMSON_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CRIMSON_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CRIMSON_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CRIMSON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CRIMSON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_CRIMSON_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_WARPED_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_WARPED_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_WARPED_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_WARPED_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_WARPED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_WARPED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PETRIFIED_WARPED_BUTTON.get().m_5456_());
			// From here to WAX_BLOCK, lines are grouped by base material rather than by shape, so
			// the count per material varies. STONE_WALL stands alone, and smooth stone has four
			// lines: stairs, wall, pressure plate, button.
			tabData.m_246326_(CraftingTreeModBlocks.STONE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_STONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_STONE_BUTTON.get().m_5456_());
			// This run adds one to three shapes to each of several brick and polished stone
			// materials. Stone brick and mossy stone brick each get a fence, and the three
			// polished stones each get a wall. Polished blackstone brick gets a fence, pressure
			// plate and button, and plain blackstone gets a pressure plate and button.
			tabData.m_246326_(CraftingTreeModBlocks.STONE_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MOSSY_STONE_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_BLACKSTONE_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_BLACKSTONE_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACKSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACKSTONE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MUD_BRICK_FENCE.get().m_5456_());
			// Dirt, coarse dirt and rooted dirt each pass the same six shapes in the same order:
			// stairs, slab, fence, fence gate, pressure plate, button. That makes 3 × 6 = 18
			// calls.
			tabData.m_246326_(CraftingTreeModBlocks.DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DIRT_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DIRT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DIRT_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.COARSE_DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.COARSE_DIRT_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.COARSE_DIRT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.COARSE_DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.COARSE_DIRT_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ROOTED_DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ROOTED_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ROOTED_DIRT_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ROOTED_DIRT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ROOTED_DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ROOTED_DIRT_BUTTON.get().m_5456_());
			// After the two cut sandstone walls come five calcite shapes. Then POLISHED_CALCITE
			// appears as a base block followed by its own stairs, slab and wall, so the polished
			// block sits just before the shapes made from it.
			tabData.m_246326_(CraftingTreeModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CALCITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CALCITE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_CALCITE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
			// Tuff passes five shapes in the same order as the first five calcite lines: stairs,
			// slab, wall, pressure plate, button.
			tabData.m_246326_(CraftingTreeModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.TUFF_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.TUFF_BUTTON.get().m_5456_());
			// The two prismarine brick pieces are a fence and a wall, and dark prismarine gets a
			// wall only.
			tabData.m_246326_(CraftingTreeModBlocks.PRISMARINE_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
			// Obsidian and crying obsidian each pass just stairs then slab. Netherrack, starting
			// two lines below, passes six shapes: stairs, slab, fence, wall, pressure plate,
			// button.
			tabData.m_246326_(CraftingTreeModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CRYING_OBSIDIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERRACK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERRACK_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERRACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERRACK_BUTTON.get().m_5456_());
			// Cracked nether brick gets four shapes (stairs, slab, fence, wall). Single fences for
			// red nether brick and end stone brick follow.
			tabData.m_246326_(CraftingTreeModBlocks.CRACKED_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CRACKED_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CRACKED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CRACKED_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.END_STONE_BRICK_FENCE.get().m_5456_());
			// Smooth basalt passes six shapes, in the same order as netherrack. End stone, right
			// after, passes five of them and leaves out the fence.
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_BASALT_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.SMOOTH_BASALT_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.END_STONE_WALL.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.END_STONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.END_STONE_BUTTON.get().m_5456_());
			// Raw iron, raw copper and raw gold each pass stairs then slab, six calls in total.
			tabData.m_246326_(CraftingTreeModBlocks.RAW_IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RAW_IRON_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RAW_COPPER_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RAW_COPPER_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RAW_GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RAW_GOLD_SLAB.get().m_5456_());
			// Coal, redstone, emerald, lapis lazuli, diamond and netherite each pass stairs, slab
			// and pressure plate. Iron and gold pass only stairs and slab. That is 6 × 3 + 2 × 2 =
			// 22 calls, ending at NETHERITE_PRESSURE_PLATE.
			tabData.m_246326_(CraftingTreeModBlocks.COAL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.COAL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.COAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.IRON_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.REDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.REDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.REDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.EMERALD_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.EMERALD_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.EMERALD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LAPIS_LAZULI_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LAPIS_LAZULI_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LAPIS_LAZULI_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DIAMOND_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DIAMOND_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.DIAMOND_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERITE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERITE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.NETHERITE_PRESSURE_PLATE.get().m_5456_());
			// Four standalone blocks close the branch. Being last, they are the final entries this
			// branch hands to the event.
			tabData.m_246326_(CraftingTreeModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLAZE_POWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WAX_BLOCK.get().m_5456_());
		}
		// This branch has one block line. Any further entries for this tab must go inside the if,
		// because a line placed outside every if would run on each call, once for every tab built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CraftingTreeModBlocks.BOOKSHELF_SLAB.get().m_5456_());
		}
		// This is also a single block, CRATER_BOMB, converted with m_5456_ like the other
		// CraftingTreeModBlocks lines.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CraftingTreeModBlocks.CRATER_BOMB.get().m_5456_());
		}
		// LA_BAGUETTE comes from CraftingTreeModItems, so it is passed exactly as get() returns
		// it, without the m_5456_ step the block lines use.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CraftingTreeModItems.LA_BAGUETTE.get());
		}
		// This branch has only items, 45 calls in all: a plain stick, sixteen dyed sticks, eight
		// nuggets, three single items, then a plain wax and sixteen dyed waxes (17 + 8 + 3 + 17 =
		// 45).
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftingTreeModItems.DIRT_STICK.get());
			// The sixteen colours run white, light gray, gray, black, brown, red, orange, yellow,
			// lime, green, cyan, light blue, blue, purple, magenta, pink. The wax lines below and
			// the dyed block branch use the same order, so a colour added or moved here would be
			// changed the same way in those lists to keep them aligned.
			tabData.m_246326_(CraftingTreeModItems.WHITE_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.LIGHT_GRAY_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.GRAY_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.BLACK_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.BROWN_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.RED_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.ORANGE_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.YELLOW_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.LIME_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.GREEN_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.CYAN_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.LIGHT_BLUE_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.BLUE_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.PURPLE_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.MAGENTA_STICK.get());
			tabData.m_246326_(CraftingTreeModItems.PINK_STICK.get());
			// There are eight nuggets, from REDSTONE_NUGGET to NETHERITE_NUGGET. They come after
			// the sticks and before the three single items.
			tabData.m_246326_(CraftingTreeModItems.REDSTONE_NUGGET.get());
			tabData.m_246326_(CraftingTreeModItems.RAW_COPPER_NUGGET.get());
			tabData.m_246326_(CraftingTreeModItems.RAW_GOLD_NUGGET.get());
			tabData.m_246326_(CraftingTreeModItems.EMERALD_NUGGET.get());
			tabData.m_246326_(CraftingTreeModItems.LAPIS_LAZULI_NUGGET.get());
			tabData.m_246326_(CraftingTreeModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(CraftingTreeModItems.COPPER_NUGGET.get());
			tabData.m_246326_(CraftingTreeModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(CraftingTreeModItems.LA_TRICOLORE.get());
			tabData.m_246326_(CraftingTreeModItems.FINE_ITEM.get());
			tabData.m_246326_(CraftingTreeModItems.LONGER_STRING.get());
			// The plain WAX item comes first and is followed by the sixteen dyed waxes in the
			// shared colour order, so PINK_WAX is the last entry of this branch.
			tabData.m_246326_(CraftingTreeModItems.WAX.get());
			tabData.m_246326_(CraftingTreeModItems.WHITE_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.LIGHT_GRAY_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.GRAY_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.BLACK_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.BROWN_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.RED_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.ORANGE_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.YELLOW_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.LIME_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.GREEN_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.CYAN_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.LIGHT_BLUE_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.BLUE_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.PURPLE_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.MAGENTA_WAX.get());
			tabData.m_246326_(CraftingTreeModItems.PINK_WAX.get());
		}
		// This branch has 210 block entries built from colour runs. Dyed wood gives 16 × 8 = 128,
		// and dyed wool stairs and slabs give 16 × 2 = 32, followed by RAINBOW_WOOL. Terracotta
		// stairs and slabs give 2 + 16 × 2 = 34, and the cursor run gives 15. The sum is 128 + 32
		// + 1 + 34 + 15 = 210.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Each colour passes eight lines: planks, stairs, slab, fence, fence gate, pressure
			// plate, button, table. The nth colour's planks therefore sit 8 × (n − 1) lines into
			// this run. For example, pink, the sixteenth colour, starts 8 × 15 = 120 lines after
			// WHITE_PLANKS.
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_PLANKS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_FENCE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_BUTTON.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_TABLE.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_WOOL_SLAB.get().m_5456_());
			// RAINBOW_WOOL stands between the wool and terracotta runs and is not part of either
			// colour sequence.
			tabData.m_246326_(CraftingTreeModBlocks.RAINBOW_WOOL.get().m_5456_());
			// The plain terracotta pair comes first, then the sixteen dyed pairs. Each dyed colour
			// therefore sits one pair further into its run than the same colour in the wool run.
			tabData.m_246326_(CraftingTreeModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLACK_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
			// This run holds fifteen cursor entries, WHITE_CURSOR through PINK_CURSOR, in the
			// shared colour order. They are the final entries of this branch.
			tabData.m_246326_(CraftingTreeModBlocks.WHITE_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_GRAY_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GRAY_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BROWN_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.RED_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.ORANGE_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.YELLOW_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIME_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.GREEN_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.CYAN_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.LIGHT_BLUE_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.BLUE_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PURPLE_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.MAGENTA_CURSOR.get().m_5456_());
			tabData.m_246326_(CraftingTreeModBlocks.PINK_CURSOR.get().m_5456_());
		}
		// Twelve item entries: GLASS_APPLE and SUSPICIOUS_GOLDEN_APPLE, then five materials, each
		// as a plain apple followed at once by its enchanted form (2 + 5 × 2 = 12). A new material
		// would keep the plain-then-enchanted pairing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CraftingTreeModItems.GLASS_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.SUSPICIOUS_GOLDEN_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.COAL_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.ENCHANTED_COAL_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.IRON_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.ENCHANTED_IRON_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.EMERALD_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.ENCHANTED_EMERALD_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.ENCHANTED_DIAMOND_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.NETHERITE_APPLE.get());
			tabData.m_246326_(CraftingTreeModItems.ENCHANTED_NETHERITE_APPLE.get());
		}
		// The last branch passes four music disc blank items. Like the other branches, it runs
		// only when the key equals its constant, here CreativeModeTabs.f_256869_, so none of the
		// tabs handled above receive these entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftingTreeModItems.STONE_MUSIC_DISC_BLANK.get());
			tabData.m_246326_(CraftingTreeModItems.ECHO_MUSIC_DISC_BLANK.get());
			tabData.m_246326_(CraftingTreeModItems.NETHERRACK_MUSIC_DISC_BLANK.get());
			tabData.m_246326_(CraftingTreeModItems.TERRACOTTA_MUSIC_DISC_BLANK.get());
		}
	}
}
