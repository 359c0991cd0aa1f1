// Minecraft/NeoForge stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.builders.*;

public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		if (!layers.containsKey(location))
			throw new IllegalArgumentException("No model for layer " + location);
		return layers.get(location).get().bakeRoot();
	}
}
