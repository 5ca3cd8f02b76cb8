// Stand-in for the interface of that name in Minecraft 1.21.4: the worn model an armour piece names.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
