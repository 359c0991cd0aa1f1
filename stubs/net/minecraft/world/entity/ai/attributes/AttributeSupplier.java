// Minecraft/NeoForge stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static Builder builder() { return new Builder(); }

	public double getValue(Attributes attribute) {
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

		public Builder add(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
