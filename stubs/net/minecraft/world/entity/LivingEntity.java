// Minecraft/NeoForge stand-in
package net.minecraft.world.entity;

import java.util.*;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	/**
	 * An existing instance is replaced outright here, while Minecraft merges the new one into it.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect().get(), effect) == null; }

	public MobEffectInstance getEffect(Supplier<MobEffect> effect) { return effects.get(effect.get()); }

	public double getAttributeValue(Attributes attribute) {
		double value = attributes.getValue(attribute);
		for (MobEffectInstance effect : effects.values())
			value += effect.getEffect().get().attributeModifiers.getOrDefault(attribute, 0d) * (effect.getAmplifier() + 1);
		return value;
	}

	/**
	 * This returns null here, whereas Minecraft returns its generic death sound.
	 */
	protected SoundEvent getDeathSound() { return null; }
}
