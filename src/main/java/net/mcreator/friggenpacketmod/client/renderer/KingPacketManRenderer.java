/*
 * Draws the king packet man mob with one fixed texture, tripled in size, on the packetman model
 * with a walk animation. The base renderer fills a LivingEntityRenderState each frame, and
 * extractRenderState also passes the entity to the model. setupAnim then drives the walk keyframes
 * from the state's walk position and speed.
 */
package net.mcreator.friggenpacketmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.friggenpacketmod.client.model.Modelpacketman;
import net.mcreator.friggenpacketmod.client.model.animations.packetmanAnimation;
import net.mcreator.friggenpacketmod.entity.KingPacketManEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingPacketManRenderer extends MobRenderer<KingPacketManEntity, LivingEntityRenderState, Modelpacketman> {
	private KingPacketManEntity entity = null;

	public KingPacketManRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpacketman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingPacketManEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("friggen_packet_mod:textures/entities/kingpacketman.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform factor of 3 makes the king three times the model's baked size on every axis.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modelpacketman {
		private KingPacketManEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(KingPacketManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the previous frame's rotations and offsets from
			// adding onto this frame's animation.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk keyframes run from the walk position and speed, with both remaining factors
			// at 1, and super.setupAnim then applies the parent model's own posing.
			this.animateWalk(packetmanAnimation.packetmananim, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
