// Stand-in for the class of that name in Minecraft 1.21.4, as NeoForge changes it: an entity with effects, attributes and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/** A new effect starts; one already held is raised to a higher level or a longer time. */
	public boolean addEffect(MobEffectInstance instance) {
		// No applicable or added event is posted here, unlike NeoForge, so nothing can block an
		// effect.
		MobEffectInstance held = activeEffects.get(instance.getEffect().value());
		if (held == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			instance.onEffectStarted(this);
			return true;
		}
		return held.update(instance);
	}

	/** Takes an effect off, unless a listener of the remove event, posted whether it is held or not, cancels it. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect))).isCanceled())
			return false;
		return activeEffects.remove(effect.value()) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Counts each effect down; one that runs out posts the expired event and ends. */
	protected void tickEffects() {
		Iterator<MobEffectInstance> effects = activeEffects.values().iterator();
		while (effects.hasNext()) {
			MobEffectInstance instance = effects.next();
			if (!instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				effects.remove();
			}
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide())
			tickEffects();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute.value(), AttributeInstance::new);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	@Override
	public float maxUpStep() {
		return (float) getAttributeValue(Attributes.STEP_HEIGHT);
	}

	public abstract ItemStack getItemBySlot(EquipmentSlot slot);

	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public abstract Iterable<ItemStack> getArmorSlots();

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** The armour points of the pieces worn in the slots they are made for. */
	public int getArmorValue() {
		// Sums item defense here; the game reads the armour attribute, which worn pieces modify.
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.isArmor() && getItemBySlot(slot).getItem() instanceof ArmorItem piece && piece.getType().getSlot() == slot)
				armor += piece.getDefense();
		return armor;
	}

	/** Eating uses up one of the stack. */
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		food.shrink(1);
		return food;
	}
}
