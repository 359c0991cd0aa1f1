// Minecraft/NeoForge stand-in
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Attributes, Double> attributeModifiers = new EnumMap<>(Attributes.class);

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Keeps only the amount; the game also keeps id and operation.
	 */
	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}
}
