/*
 * Tests the mod's blocks in one server level taken from Game. It checks that each DeferredBlock
 * field of CraftingTreeModBlocks is registered under its name in lower case, and that blocks with
 * shape suffixes are instances of the game's matching classes. It also checks the light, sound,
 * hardness, redstone, fire, drop, harvest and block-entity values that particular blocks report.
 * Every test reads the same LEVEL, and players are joined into it as the tests need them.
 */
package net.telmenix.craftingtree.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.telmenix.craftingtree.Game;
import net.telmenix.craftingtree.block.entity.WarpedWartBlockEntity;
import net.telmenix.craftingtree.init.CraftingTreeModBlocks;
import net.telmenix.craftingtree.init.CraftingTreeModItems;
import net.telmenix.craftingtree.init.CraftingTreeModSounds;

class BlocksTest {
	/**
	 * Reading Game.level() here runs Game's static setup, so the mod is loaded before any test
	 * reads a registry.
	 */
	private static final ServerLevel LEVEL = Game.level();

	@Test
	void bootRegistersEveryBlockFieldUnderItsName() throws IllegalAccessException {
		long registered = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("crafting_tree")).count();
		// The namespace count is fixed, so adding or removing any block of the mod means changing
		// this number.
		assertEquals(1011, registered);
		for (Field field : CraftingTreeModBlocks.class.getFields()) {
			// Only public fields that hold a DeferredBlock are checked, and the registry path must
			// equal the field name in lower case, so renaming a field without its id fails here.
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertEquals("crafting_tree:" + field.getName().toLowerCase(), BuiltInRegistries.BLOCK.getKey(block.get()).toString());
		}
	}

	@Test
	void aBlockWithoutAClassIsTheGamesBlockOfItsShape() throws IllegalAccessException {
		// _FENCE_GATE is a key of its own because a gate's field name ends in _GATE, not in
		// _FENCE.
		Map<String, Class<?>> shapes = Map.of("_FENCE_GATE", FenceGateBlock.class, "_FENCE", FenceBlock.class, "_STAIRS", StairBlock.class, "_SLAB", SlabBlock.class, "_WALL",
				WallBlock.class, "_BUTTON", ButtonBlock.class, "_PRESSURE_PLATE", PressurePlateBlock.class);
		for (Field field : CraftingTreeModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof DeferredBlock<?> block))
				continue;
			// Map.of keys have no fixed order, so max by length picks one suffix whatever that
			// order is; a field that ends in none of them gives null and is not checked.
			String suffix = shapes.keySet().stream().filter(field.getName()::endsWith).max((a, b) -> a.length() - b.length()).orElse(null);
			if (suffix != null)
				assertInstanceOf(shapes.get(suffix), block.get(), field.getName());
		}
		// A slab's default state must be the bottom half, not the top or double one.
		assertEquals(SlabType.BOTTOM, CraftingTreeModBlocks.TUFF_SLAB.get().defaultBlockState().getValue(SlabBlock.TYPE));
	}

	@Test
	void bakedPotatoBricksBlockAllLightAndSoundOfTheModsPotoneEvents() {
		BlockState bricks = CraftingTreeModBlocks.BAKED_POTATO_BRICKS.get().defaultBlockState();
		assertInstanceOf(BakedPotatoBricksBlock.class, bricks.getBlock());
		// Light block 15 means the bricks let no light through.
		assertEquals(15, bricks.getLightBlock());
		assertEquals(4f, bricks.getDestroySpeed(LEVEL, BlockPos.containing(0, 0, 0)));
		assertEquals(6f, bricks.getBlock().getExplosionResistance());
		// The two lists pair up by position (break, step, place, hit, fall), so the sound type
		// must give each event the potone sound of the same name.
		assertEquals(List.of(CraftingTreeModSounds.POTONE_BREAK.get(), CraftingTreeModSounds.POTONE_STEP.get(), CraftingTreeModSounds.POTONE_PLACE.get(), CraftingTreeModSounds.POTONE_HIT.get(),
				CraftingTreeModSounds.POTONE_FALL.get()),
				List.of(bricks.getSoundType().getBreakSound(), bricks.getSoundType().getStepSound(), bricks.getSoundType().getPlaceSound(), bricks.getSoundType().getHitSound(),
						bricks.getSoundType().getFallSound()));
	}

	@Test
	void blocksKeepWhatTheirClassesSetOnTheirProperties() {
		BlockPos pos = BlockPos.containing(0, 64, 0);
		BlockState cryingSlab = CraftingTreeModBlocks.CRYING_OBSIDIAN_SLAB.get().defaultBlockState();
		// The crying obsidian slab must glow at level 10, resist explosions at 1200, stop pistons
		// and need the correct tool to drop.
		assertEquals(10, cryingSlab.getLightEmission());
		assertEquals(1200f, cryingSlab.getBlock().getExplosionResistance());
		assertEquals(MapColor.COLOR_BLACK, cryingSlab.getMapColor(LEVEL, pos));
		assertEquals(NoteBlockInstrument.BASEDRUM, cryingSlab.instrument());
		assertEquals(PushReaction.BLOCK, cryingSlab.getPistonPushReaction());
		assertTrue(cryingSlab.requiresCorrectToolForDrops());
		assertTrue(CraftingTreeModBlocks.CRYING_OBSIDIAN_WALL.get().defaultBlockState().isSolid());
		BlockState endStoneButton = CraftingTreeModBlocks.END_STONE_BRICK_BUTTON.get().defaultBlockState();
		// The end stone brick button must not block movement, must tick at random, must not
		// conduct redstone and is destroyed when a piston pushes it.
		assertFalse(endStoneButton.blocksMotion());
		assertTrue(endStoneButton.isRandomlyTicking());
		assertFalse(endStoneButton.isRedstoneConductor(LEVEL, pos));
		assertEquals(PushReaction.DESTROY, endStoneButton.getPistonPushReaction());
		Block webbed = CraftingTreeModBlocks.WEBBED_COBBLESTONE.get();
		// Webbed cobblestone scales walking speed to 0.4 and jump strength to 0.5.
		assertEquals(List.of(0.4f, 0.5f), List.of(webbed.getSpeedFactor(), webbed.getJumpFactor()));
		assertTrue(CraftingTreeModBlocks.BOOKSHELF_SLAB.get().defaultBlockState().ignitedByLava());
		// The test gives this new permission-0 player no item, so the crying slab cannot be
		// harvested while the bookshelf slab can.
		Game.Player player = Game.join("BareHanded", 0);
		assertFalse(cryingSlab.getBlock().canHarvestBlock(cryingSlab, LEVEL, pos, player));
		assertTrue(CraftingTreeModBlocks.BOOKSHELF_SLAB.get().canHarvestBlock(CraftingTreeModBlocks.BOOKSHELF_SLAB.get().defaultBlockState(), LEVEL, pos, player));
	}

	@Test
	void buttonsAndSlabsAnswerWhatTheirClassesSet() {
		BlockPos pos = BlockPos.containing(0, 64, 0);
		Block netherrackButton = CraftingTreeModBlocks.NETHERRACK_BUTTON.get();
		// The netherrack button connects even with a null direction, while the dripstone button
		// connects for north but not for null.
		assertTrue(netherrackButton.canConnectRedstone(netherrackButton.defaultBlockState(), LEVEL, pos, null));
		assertEquals(0, netherrackButton.defaultBlockState().getLightBlock());
		BlockState dripstoneButton = CraftingTreeModBlocks.DRIPSTONE_BUTTON.get().defaultBlockState();
		// The dripstone button's default state is expected to give full signal 15 upward.
		assertEquals(15, dripstoneButton.getSignal(LEVEL, pos, Direction.UP));
		assertTrue(dripstoneButton.getBlock().canConnectRedstone(dripstoneButton, LEVEL, pos, Direction.NORTH));
		assertFalse(dripstoneButton.getBlock().canConnectRedstone(dripstoneButton, LEVEL, pos, null));
		Block bookshelfSlab = CraftingTreeModBlocks.BOOKSHELF_SLAB.get();
		// The bookshelf slab has flammability 30 and an enchanting bonus of 0.5, and the redstone
		// slab must not burn at all.
		assertEquals(30, bookshelfSlab.getFlammability(bookshelfSlab.defaultBlockState(), LEVEL, pos, Direction.UP));
		assertEquals(0.5f, bookshelfSlab.getEnchantPowerBonus(bookshelfSlab.defaultBlockState(), LEVEL, pos));
		assertEquals(0, CraftingTreeModBlocks.REDSTONE_SLAB.get().getFlammability(CraftingTreeModBlocks.REDSTONE_SLAB.get().defaultBlockState(), LEVEL, pos, Direction.UP));
	}

	@Test
	void petrifiedAcaciaSlabWithoutLootDropsOnePerHalf() {
		Block slab = CraftingTreeModBlocks.PETRIFIED_ACACIA_SLAB.get();
		// The builder is given only the level; no tool, entity or origin is set.
		LootParams.Builder loot = new LootParams.Builder(LEVEL);
		List<ItemStack> single = slab.defaultBlockState().getDrops(loot);
		// A double slab must drop one stack of two of the slab's own item, where a single slab
		// drops one item.
		List<ItemStack> doubled = slab.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE).getDrops(loot);
		assertEquals(1, single.size());
		assertEquals(1, single.get(0).getCount());
		assertEquals(2, doubled.get(0).getCount());
		assertEquals(slab.asItem(), doubled.get(0).getItem());
	}

	@Test
	void porousMushroomStairsAreHarvestedOnlyWithSilkTouchInHand() {
		Game.Player player = Game.join("Harvester", 0);
		Block stairs = CraftingTreeModBlocks.POROUS_MUSHROOM_STAIRS.get();
		BlockPos pos = BlockPos.containing(1, 64, 1);
		ItemStack tool = new ItemStack(CraftingTreeModItems.DEEPSLATE_PICKAXE.get());
		// A plain pickaxe without Silk Touch must not harvest the stairs.
		player.setItemSlot(EquipmentSlot.MAINHAND, tool);
		assertFalse(stairs.canHarvestBlock(stairs.defaultBlockState(), LEVEL, pos, player));
		// Level 1 is enough; the test expects the enchantment on the stack already in hand to
		// count.
		tool.enchant(LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		assertTrue(stairs.canHarvestBlock(stairs.defaultBlockState(), LEVEL, pos, player));
		// An empty hand has no enchantments, so harvesting is refused again.
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		assertFalse(stairs.canHarvestBlock(stairs.defaultBlockState(), LEVEL, pos, player));
	}

	@Test
	void warpedWartCreatesItsBlockEntityWhoseUpdateTagCarriesItsIdAndPosition() {
		// The negative z shows that the position is read back with its sign.
		BlockPos pos = BlockPos.containing(3, 70, -5);
		// Flag 3 notifies neighbours and clients; the placed block creates its entity at this
		// position.
		LEVEL.setBlock(pos, CraftingTreeModBlocks.WARPED_WART.get().defaultBlockState(), 3);
		BlockEntity wart = LEVEL.getBlockEntity(pos);
		assertInstanceOf(WarpedWartBlockEntity.class, wart);
		CompoundTag tag = wart.getUpdateTag(LEVEL.registryAccess());
		// The update tag must carry the registered id and the x, y and z of the position.
		assertEquals("crafting_tree:warped_wart", tag.getString("id"));
		assertEquals(List.of(3, 70, -5), List.of(tag.getInt("x"), tag.getInt("y"), tag.getInt("z")));
		// Replacing the block replaces its entity, and stage 2 has an entity id of its own.
		LEVEL.setBlock(pos, CraftingTreeModBlocks.WARPED_WART_STAGE_2.get().defaultBlockState(), 3);
		assertEquals("crafting_tree:warped_wart_stage_2", LEVEL.getBlockEntity(pos).getUpdateTag(LEVEL.registryAccess()).getString("id"));
		LEVEL.setBlock(pos, CraftingTreeModBlocks.WARPED_WART_STAGE_3.get().defaultBlockState(), 3);
		// Stage 3 has no block entity, so the position holds none once that block replaces stage
		// 2.
		assertNull(LEVEL.getBlockEntity(pos));
	}
}
