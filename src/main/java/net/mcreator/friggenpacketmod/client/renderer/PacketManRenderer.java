/*
 * Draws the regular packet man mob at the model's baked size, since scale is not overridden, with
 * one fixed texture and a 0.5 shadow radius. The base renderer copies entity data into a
 * LivingEntityRenderState each frame, and extractRenderState also gives the entity to the model.
 * setupAnim then plays the shared packetman walk animation from that state.
 */
package net.mcreator.friggenpacketmod.client.renderer;

import net.mcreator.friggenpacketmod.client.model.Modelpacketman;
import net.mcreator.friggenpacketmod.client.model.animations.packetmanAnimation;
import net.mcreator.friggenpacketmod.entity.PacketManEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PacketManRenderer extends MobRenderer<PacketManEntity, LivingEntityRenderState, Modelpacketman> {
	private PacketManEntity entity = null;

	public PacketManRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpacketman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PacketManEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// ResourceLocation.parse splits the namespace before the colon from the texture path after
		// it.
		return ResourceLocation.parse("friggen_packet_mod:textures/entities/packetmantexture.png");
	}

	private static final class AnimatedModel extends Modelpacketman {
		private PacketManEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PacketManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset before animating because animateWalk moves the parts relative to
			// their current pose, so skipping this would let the motion build up over frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(packetmanAnimation.packetmananim, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
