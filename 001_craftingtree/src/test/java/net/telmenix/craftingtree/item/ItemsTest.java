/*
 * Checks the mod's item and block registrations and the properties its items carry: durability,
 * stack size, enchantability, repair tags, food and armour. The static block starts the game
 * through Game.level() before any test runs, so the deferred holders can be resolved. The
 * registration test walks the public fields of the item and block holder classes by reflection, so
 * any added holder field is covered without editing the test.
 */
package net.telmenix.craftingtree.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.telmenix.craftingtree.Game;
import net.telmenix.craftingtree.init.CraftingTreeModBlocks;
import net.telmenix.craftingtree.init.CraftingTreeModItems;

class ItemsTest {
	static {
		// Starts the game once, which registers everything the holders point at.
		Game.level();
	}

	@Test
	void bootRegistersEveryItemFieldAndABlockItemForEveryBlock() throws IllegalAccessException {
		// Fields that are not a DeferredItem are skipped. Each item's id must be the mod namespace
		// plus its field name in lower case, so DEEPSLATE_SWORD becomes
		// crafting_tree:deepslate_sword.
		for (Field field : CraftingTreeModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals("crafting_tree:" + field.getName().toLowerCase(), BuiltInRegistries.ITEM.getKey(item.get()).toString());
		for (Field field : CraftingTreeModBlocks.class.getFields()) {
			// Each block's item must be a BlockItem that points back to the same block; the field
			// name labels any failure.
			if (field.get(null) instanceof DeferredBlock<?> block)
				assertSame(block.get(), assertInstanceOf(BlockItem.class, block.get().asItem(), field.getName()).getBlock());
		}
	}

	@Test
	void toolsTakeTheDurabilityEnchantabilityAndRepairTagOfTheirMaterial() {
		ItemStack sword = new ItemStack(CraftingTreeModItems.DEEPSLATE_SWORD.get());
		assertInstanceOf(DeepslateSwordItem.class, sword.getItem());
		assertEquals(190, sword.getMaxDamage());
		assertEquals(1, sword.getMaxStackSize());
		assertEquals(5, sword.get(DataComponents.ENCHANTABLE).value());
		// The repair ingredient must be the named item tag rather than a list of items, so
		// unwrapKey yields the tag key.
		assertEquals(Optional.of(TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:deepslate_sword_repair_items"))), sword.get(DataComponents.REPAIRABLE).items().unwrapKey());
		ItemStack scythe = new ItemStack(CraftingTreeModItems.GLASS_SCYTHE.get());
		// The glass scythe reuses the glass sword's class and has a durability of 9.
		assertInstanceOf(GlassSwordItem.class, scythe.getItem());
		assertEquals(9, scythe.getMaxDamage());
		assertEquals(59, new ItemStack(CraftingTreeModItems.WOODEN_SCYTHE.get()).getMaxDamage());
	}

	@Test
	void shearsMineAtTheirSpeedAndKeepWhatTheirPropertiesSet() {
		ItemStack diamond = new ItemStack(CraftingTreeModItems.DIAMOND_SHEARS.get());
		// Diamond shears mine planks at speed 4 and lack the damage-resistant component that the
		// netherite pair carries.
		assertEquals(4f, diamond.getDestroySpeed(CraftingTreeModBlocks.WHITE_PLANKS.get().defaultBlockState()));
		assertEquals(1486, diamond.getMaxDamage());
		assertEquals(10, diamond.get(DataComponents.ENCHANTABLE).value());
		assertFalse(diamond.has(DataComponents.DAMAGE_RESISTANT));
		ItemStack netherite = new ItemStack(CraftingTreeModItems.NETHERITE_SHEARS.get());
		assertEquals(1934, netherite.getMaxDamage());
		assertTrue(netherite.has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(16, new ItemStack(CraftingTreeModItems.STONE_COIN_MOLD.get()).getMaxStackSize());
	}

	@Test
	void redstoneArmourPiecesTakeTheirTypeAndDefenceFromTheSharedMaterial() {
		List<Item> pieces = List.of(CraftingTreeModItems.REDSTONE_ARMOR_HELMET.get(), CraftingTreeModItems.REDSTONE_ARMOR_CHESTPLATE.get(), CraftingTreeModItems.REDSTONE_ARMOR_LEGGINGS.get(),
				CraftingTreeModItems.REDSTONE_ARMOR_BOOTS.get());
		// Each piece reports its own armour type, in slot order from head to feet.
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS), pieces.stream().map(piece -> ((ArmorItem) piece).getType()).toList());
		assertEquals(List.of(3, 4, 4, 2), pieces.stream().map(piece -> ((ArmorItem) piece).getDefense()).toList());
		// The chestplate's durability is written as 16 times 24, which is 384.
		assertEquals(16 * 24, new ItemStack(pieces.get(1)).getMaxDamage());
		Game.Player player = Game.join("Knight", 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(pieces.get(0)));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(pieces.get(1)));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(pieces.get(2)));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(pieces.get(3)));
		// Wearing all four pieces gives 3 + 4 + 4 + 2 = 13.
		assertEquals(13, player.getArmorValue());
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(pieces.get(3)));
		// Boots put in the legs slot add nothing there, so the total drops to 3 + 4 + 2 = 9.
		assertEquals(9, player.getArmorValue());
	}

	@Test
	void foodsFeedAsTheGamesFoodTheirNamePointsAt() {
		assertEquals(8, new ItemStack(CraftingTreeModItems.LARGE_STEAK.get()).get(DataComponents.FOOD).nutrition());
		assertEquals(3, new ItemStack(CraftingTreeModItems.LARGE_RAW_PORKCHOP.get()).get(DataComponents.FOOD).nutrition());
		// Foods carry a FOOD component, and the coal apple can be eaten even when the player is
		// full; the nail has no FOOD component at all.
		assertTrue(new ItemStack(CraftingTreeModItems.COAL_APPLE.get()).get(DataComponents.FOOD).canAlwaysEat());
		assertEquals(2, new ItemStack(CraftingTreeModItems.DIAMOND_COOKIE.get()).get(DataComponents.FOOD).nutrition());
		assertFalse(new ItemStack(CraftingTreeModItems.NAIL.get()).has(DataComponents.FOOD));
	}
}
