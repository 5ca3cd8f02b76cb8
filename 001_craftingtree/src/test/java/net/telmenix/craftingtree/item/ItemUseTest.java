/*
 * Uses the mod's items in a running level and checks the results. Eating apples gives food and
 * effects, glass tools break with a sound, bone boots bone-meal the block at the wearer's feet,
 * and armour asks its client extension for a texture. Each test joins its own named player through
 * Game and acts on the shared server level, then reads the player's recorded sounds, effects and
 * advancements. A crop block defined here counts the bone meal it receives, which makes the boots'
 * effect measurable.
 */
package net.telmenix.craftingtree.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.telmenix.craftingtree.Game;
import net.telmenix.craftingtree.init.CraftingTreeModBlocks;
import net.telmenix.craftingtree.init.CraftingTreeModItems;

class ItemUseTest {
	private static final ServerLevel LEVEL = Game.level();

	/**
	 * Maps each listed effect the player has to its amplifier and duration and leaves out absent
	 * ones, so comparing against an exact map also proves that no other listed effect was given.
	 */
	private static Map<Holder<MobEffect>, List<Integer>> effects(Game.Player player, List<Holder<MobEffect>> kinds) {
		return kinds.stream().filter(player::hasEffect).collect(Collectors.toMap(kind -> kind, kind -> {
			MobEffectInstance instance = player.getEffect(kind);
			return List.of(instance.getAmplifier(), instance.getDuration());
		}));
	}

	@Test
	void eatingANetheriteAppleFeedsAndGivesItsSixEffects() {
		Game.Player player = Game.join("NetheriteEater", 0);
		// Starting at 10 leaves room below the food cap, so the apple's 4 points show up as 14.
		player.getFoodData().setFoodLevel(10);
		ItemStack apples = new ItemStack(CraftingTreeModItems.NETHERITE_APPLE.get(), 2);
		// Finishing the use eats one apple from the stack of two, leaving 1.
		apples.finishUsingItem(LEVEL, player);
		assertEquals(1, apples.getCount());
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(Map.of(MobEffects.REGENERATION, List.of(2, 1000), MobEffects.ABSORPTION, List.of(1, 2000), MobEffects.DAMAGE_RESISTANCE, List.of(0, 7500), MobEffects.LUCK,
				List.of(0, 2000), MobEffects.HEAL, List.of(9, 20), MobEffects.SATURATION, List.of(0, 20)),
				effects(player, List.of(MobEffects.REGENERATION, MobEffects.ABSORPTION, MobEffects.DAMAGE_RESISTANCE, MobEffects.LUCK, MobEffects.HEAL, MobEffects.SATURATION)));
		// The enchanted apple goes to a different player and is checked only for not throwing; the
		// freshly joined third player must start with no effects at all.
		new ItemStack(CraftingTreeModItems.ENCHANTED_NETHERITE_APPLE.get()).finishUsingItem(LEVEL, Game.join("PlainEater", 0));
		assertTrue(Game.join("Nobody", 0).getActiveEffects().isEmpty());
	}

	@Test
	void suspiciousGoldenApplesReachBothBranchesAndTheRareOneAwardsTheLotteryOnce() {
		List<Holder<MobEffect>> kinds = List.of(MobEffects.REGENERATION, MobEffects.ABSORPTION, MobEffects.POISON, MobEffects.CONFUSION);
		ResourceLocation lottery = ResourceLocation.parse("crafting_tree:suspicious_golden_apple_lottery");
		boolean common = false;
		boolean rare = false;
		// The outcome is random, so up to 400 fresh players eat until both outcomes have been
		// seen; each fresh player also starts with no lottery progress.
		for (int i = 0; i < 400 && !(common && rare); i++) {
			Game.Player player = Game.join("Gambler" + i, 0);
			new ItemStack(CraftingTreeModItems.SUSPICIOUS_GOLDEN_APPLE.get()).finishUsingItem(LEVEL, player);
			Map<Holder<MobEffect>, List<Integer>> given = effects(player, kinds);
			boolean done = player.getAdvancements().getOrStartProgress(Game.SERVER.getAdvancements().get(lottery)).isDone();
			if (given.containsKey(MobEffects.POISON)) {
				assertEquals(Map.of(MobEffects.POISON, List.of(0, 200), MobEffects.CONFUSION, List.of(0, 760)), given);
				assertTrue(done);
				// Eating again from a stack of 64 must leave the advancement done, which shows it
				// is granted once and not reset.
				new ItemStack(CraftingTreeModItems.SUSPICIOUS_GOLDEN_APPLE.get(), 64).finishUsingItem(LEVEL, player);
				assertTrue(player.getAdvancements().getOrStartProgress(Game.SERVER.getAdvancements().get(lottery)).isDone());
				rare = true;
			} else {
				assertEquals(Map.of(MobEffects.REGENERATION, List.of(0, 250), MobEffects.ABSORPTION, List.of(0, 1000)), given);
				assertFalse(done);
				common = true;
			}
		}
		// Fails if 400 tries never reached one of the two branches.
		assertTrue(common && rare);
	}

	@Test
	void aGlassSwordMiningItsLastBlockBreaksWithTheGlassSoundAndNotBefore() {
		Game.Player player = Game.join("GlassMiner", 0);
		ItemStack sword = new ItemStack(CraftingTreeModItems.GLASS_SWORD.get());
		// At damage 6, one mined block adds 2 to reach 8 and the tool survives. The next block
		// pushes it past its durability, so the stack empties and the glass break sound plays
		// once.
		sword.setDamageValue(6);
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		BlockState bricks = CraftingTreeModBlocks.BAKED_POTATO_BRICKS.get().defaultBlockState();
		BlockPos pos = BlockPos.containing(0, 64, 0);
		sword.mineBlock(LEVEL, bricks, pos, player);
		assertEquals(8, sword.getDamageValue());
		assertFalse(sword.isEmpty());
		assertTrue(player.sounds.isEmpty());
		sword.mineBlock(LEVEL, bricks, pos, player);
		assertTrue(sword.isEmpty());
		assertEquals(List.of(SoundEvents.GLASS_BREAK), player.sounds);
		ItemStack axe = new ItemStack(CraftingTreeModItems.GLASS_AXE.get());
		axe.setDamageValue(8);
		// The axe is not held, yet its breaking still plays a second glass sound for the player
		// passed in.
		axe.mineBlock(LEVEL, bricks, pos, player);
		assertEquals(List.of(SoundEvents.GLASS_BREAK, SoundEvents.GLASS_BREAK), player.sounds);
	}

	/** A crop that counts the bone meal it takes. */
	private static final class Sprout extends Block implements BonemealableBlock {
		/**
		 * Counts calls to performBonemeal; the block's state never changes, so this count is the
		 * only trace of growth.
		 */
		int grown;

		Sprout() {
			// With no collision shape, the block can fill the space the player stands in.
			super(BlockBehaviour.Properties.of().noCollission());
		}

		@Override
		public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
			// The block is always a valid target and always succeeds, so every bone-meal attempt
			// reaches performBonemeal.
			return true;
		}

		@Override
		public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
			return true;
		}

		@Override
		public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
			grown++;
		}
	}

	@Test
	void walkingInBoneBootsGrowsWhatStandsAtTheFeetButCarryingThemDoesNot() {
		Game.Player player = Game.join("Gardener", 0);
		player.setPos(20.5, 64, 20.5);
		Sprout sprout = new Sprout();
		// Flag 3 updates neighbours and sends the change to clients; the position is the block
		// that holds the player's feet.
		LEVEL.setBlock(BlockPos.containing(20.5, 64, 20.5), sprout.defaultBlockState(), 3);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(CraftingTreeModItems.BONE_ARMOR_BOOTS.get()));
		player.tick();
		player.tick();
		// The boots grow the crop once per tick while worn in the feet slot, so two ticks give two
		// growths.
		assertEquals(2, sprout.grown);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.getInventory().add(new ItemStack(CraftingTreeModItems.BONE_ARMOR_BOOTS.get()));
		player.tick();
		// Carried in the inventory, the boots do nothing, so the count stays at 2.
		assertEquals(2, sprout.grown);
	}

	@Test
	void armourPiecesDrawTheTexturesTheirClientExtensionsGive() {
		// This game texture is the default handed to each extension, and each mod piece must
		// replace it with its own path.
		ResourceLocation game = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(game);
		Map<Item, String> textures = Map.of(CraftingTreeModItems.REDSTONE_ARMOR_HELMET.get(), "redstone_layer_1", CraftingTreeModItems.REDSTONE_ARMOR_CHESTPLATE.get(), "redstone_layer_1",
				CraftingTreeModItems.REDSTONE_ARMOR_LEGGINGS.get(), "redstone_layer_2", CraftingTreeModItems.REDSTONE_ARMOR_BOOTS.get(), "redstone_layer_1",
				CraftingTreeModItems.BONE_ARMOR_BOOTS.get(), "bone_layer_1");
		textures.forEach((piece, texture) -> {
			ItemStack stack = new ItemStack(piece);
			ResourceLocation drawn = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, layer, game);
			// Leggings use layer 2 and every other piece uses layer 1, all under the mod's armor
			// model folder.
			assertEquals("crafting_tree:textures/models/armor/" + texture + ".png", drawn.toString());
		});
		ItemStack sword = new ItemStack(CraftingTreeModItems.DEEPSLATE_SWORD.get());
		assertNotNull(IClientItemExtensions.of(sword));
		// The sword still has an extension, but that extension returns the default it was given
		// unchanged.
		assertEquals(game, IClientItemExtensions.of(sword).getArmorTexture(sword, EquipmentClientInfo.LayerType.HUMANOID, layer, game));
	}
}
