/*
 * Builds bone armor from one shared armor material, gives the boots a fixed client armor texture,
 * and makes worn boots run a bonemeal procedure. The class is abstract and its constructor
 * private, so only nested classes can extend it, and Boots is the one defined here. Through the
 * mod-bus @EventBusSubscriber, registerItemExtensions runs during client extension registration;
 * it calls get() on the boots holder, so items must already be registered by then. On each
 * inventory tick the boots check that their stack sits in the player's armor slots before calling
 * BoneBootsBonemealEffectProcedure.
 */
package net.telmenix.craftingtree.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.telmenix.craftingtree.init.CraftingTreeModItems;
import net.telmenix.craftingtree.procedures.BoneBootsBonemealEffectProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BoneArmorItem extends ArmorItem {
	/**
	 * Durability factor 10, defense 2, 4, 5 and 2 for boots, leggings, chestplate and helmet (5
	 * for the body slot), enchantability 17, no toughness or knockback resistance, generic equip
	 * sound, and the crafting_tree:bone_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 17,
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("crafting_tree:bone_armor_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("crafting_tree:bone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override is registered for BONE_ARMOR_BOOTS alone.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Slot, layer and default texture are ignored; the layer-1 bone texture is always
				// returned.
				return ResourceLocation.parse("crafting_tree:textures/models/armor/bone_layer_1.png");
			}
		}, CraftingTreeModItems.BONE_ARMOR_BOOTS.get());
	}

	private BoneArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends BoneArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Calling super first keeps the default per-tick item behaviour before the added
			// effect.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for the stack in any inventory slot, so the armor-slot check
			// limits the effect to boots being worn; non-player entities are skipped by the
			// instanceof test.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				BoneBootsBonemealEffectProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
		}
	}
}
