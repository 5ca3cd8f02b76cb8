/*
 * Defines four redstone armor pieces that share one armor material, and on the client gives each
 * piece a fixed armor texture. The abstract base takes the armor slot through a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes create pieces,
 * each fixing its own slot. The mod event bus calls the static registration method; it reads the
 * registered items through their holders, so those items must exist by the time the event fires.
 */
package net.telmenix.craftingtree.item;

import java.util.Map;

import net.telmenix.craftingtree.init.CraftingTreeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. Durability 24 multiplies each slot's base value, e.g. helmet 11 ×
	 * 24 = 264 uses. The map gives armor points per slot, 18 is enchantability, the gold equip
	 * sound plays when worn, toughness and knockback resistance are zero, the tag lists repair
	 * items and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 3,
					ArmorType.BODY, 4),
			18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crafting_tree:redstone_armor")));

	/**
	 * Registers one anonymous extension per piece; each ignores the stack, layer and default
	 * texture it receives and returns its own fixed path, so changing a texture means editing
	 * these strings.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("crafting_tree:textures/models/armor/redstone_layer_1.png");
			}
		}, CraftingTreeModItems.REDSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("crafting_tree:textures/models/armor/redstone_layer_1.png");
			}
		}, CraftingTreeModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Only the leggings use the second layer texture; the other three pieces share the
				// first.
				return ResourceLocation.parse("crafting_tree:textures/models/armor/redstone_layer_2.png");
			}
		}, CraftingTreeModItems.REDSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("crafting_tree:textures/models/armor/redstone_layer_1.png");
			}
		}, CraftingTreeModItems.REDSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can call it, and each passes its own armor
	 * slot.
	 */
	private RedstoneArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
