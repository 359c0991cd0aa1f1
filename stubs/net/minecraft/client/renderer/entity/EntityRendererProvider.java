// Minecraft/NeoForge stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	record Context(EntityModelSet modelSet) {
		public ModelPart bakeLayer(ModelLayerLocation location) { return modelSet.bakeLayer(location); }
	}
}
