// Minecraft/NeoForge stand-in: render() does the render dispatcher's part for one mob.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public M getModel() { return model; }

	public abstract S createRenderState();

	/**
	 * Copies only walk position and speed; the game fills far more.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
		state.walkAnimationPos = entity.walkAnimation.position;
		state.walkAnimationSpeed = entity.walkAnimation.speed;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	public void render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 1f);
		scale(state, poseStack);
		model.setupAnim(state);
		ResourceLocation texture = getTextureLocation(state);
		// A missing texture throws here; the game draws its missing-texture image instead.
		if (getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
