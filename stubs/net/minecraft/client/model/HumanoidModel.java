// Minecraft/NeoForge stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends LivingEntityRenderState> extends EntityModel<T> {
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		super(root);
		// Reads only head here; the game's model also reads body, arms and legs.
		this.head = root.getChild("head");
	}
}
