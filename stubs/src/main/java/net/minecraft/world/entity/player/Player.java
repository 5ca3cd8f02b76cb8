// Stand-in for the class of that name in Minecraft 1.21.4: a player, with an inventory, abilities and hunger.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** Shows a message in the chat, or above the hotbar when overlay is true; the server side sends it to the player's client. */
	public void displayClientMessage(Component message, boolean overlay) {
	}

	/** Sends the changed abilities to the client. */
	public void onUpdateAbilities() {
	}

	public boolean hasCorrectToolForDrops(BlockState state) {
		return !state.requiresCorrectToolForDrops() || inventory.getSelected().isCorrectToolForDrops(state);
	}

	/** Throws the stack into the world at the player's feet. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// An empty stack is still dropped here, unlike the game, which returns null for it.
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	/** A player's food fills the hunger bar; in creative the stack is not used up. */
	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties);
		return abilities.instabuild ? food : super.eat(level, food, foodProperties);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		return slot.isArmor() ? inventory.armor.get(slot.getIndex()) : ItemStack.EMPTY;
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else if (slot.isArmor())
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}
}
