// Minecraft/NeoForge stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<T extends LivingEntityRenderState> extends Model {
	protected EntityModel(ModelPart root) { super(root); }

	public void setupAnim(T state) { root().getAllParts().forEach(ModelPart::resetPose); }
}
