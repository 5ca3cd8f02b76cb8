// Stand-in for the class of that name in Minecraft 1.21.4: a count of one item, with the data this stack changed.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	@Nullable
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || a.patch.equals(b.patch));
	}

	/** This stack's own value of the data, else its item's. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : getItem().components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public <T> void set(DataComponentType<T> type, @Nullable T value) {
		patch.put(type, value);
	}

	public int getMaxStackSize() {
		return Objects.requireNonNullElse(get(DataComponents.MAX_STACK_SIZE), 1);
	}

	/**
	 * Leaves out the unbreakable check of the game, where a stack with the unbreakable component
	 * is never damageable.
	 */
	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public int getMaxDamage() {
		return Objects.requireNonNullElse(get(DataComponents.MAX_DAMAGE), 0);
	}

	public int getDamageValue() {
		return Objects.requireNonNullElse(get(DataComponents.DAMAGE), 0);
	}

	/**
	 * Only the lower bound is kept here, while the game also clamps the damage to the stack's
	 * maximum damage.
	 */
	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, damage));
	}

	/** Wears the stack down; at its durability it breaks and is used up. Creative players wear nothing. */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Unbreaking and other enchantments never lower the wear here, unlike the game, where they
		// can reduce or cancel it.
		if (!isDamageableItem() || entity instanceof Player player && player.getAbilities().instabuild)
			return;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage()) {
			shrink(1);
			setDamageValue(0);
		}
	}

	/**
	 * Throws when the stack has no enchantments component, unlike the game, which starts from no
	 * enchantments.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		set(DataComponents.ENCHANTMENTS, Objects.requireNonNull(get(DataComponents.ENCHANTMENTS)).with(enchantment, level));
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		getItem().mineBlock(this, level, state, pos, player);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
