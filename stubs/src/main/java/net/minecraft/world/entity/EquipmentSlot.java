// Stand-in for the enum of that name in Minecraft 1.21.4: the hands and the armour slots; an armour slot's index is its place in the armour inventory.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1),
	OFFHAND(-1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3),
	BODY(-1);

	private final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	public int getIndex() {
		return armorIndex;
	}

	/**
	 * BODY is not armour here; the game counts it as armour.
	 */
	public boolean isArmor() {
		return armorIndex >= 0;
	}
}
