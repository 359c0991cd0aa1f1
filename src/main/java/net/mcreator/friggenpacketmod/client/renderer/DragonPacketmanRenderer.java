/*
 * Draws the dragon packetman mob at half size, with one fixed texture and a 0.5 shadow radius, on
 * a model subclass that plays a walk animation. Each frame the base class copies entity data into
 * a LivingEntityRenderState, and extractRenderState also hands the entity to the model. setupAnim
 * then poses the parts from that state's walk values.
 */
package net.mcreator.friggenpacketmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.friggenpacketmod.client.model.Modelpara_packetman;
import net.mcreator.friggenpacketmod.client.model.animations.para_packetmanAnimation;
import net.mcreator.friggenpacketmod.entity.DragonPacketmanEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonPacketmanRenderer extends MobRenderer<DragonPacketmanEntity, LivingEntityRenderState, Modelpara_packetman> {
	private DragonPacketmanEntity entity = null;

	public DragonPacketmanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpara_packetman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DragonPacketmanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field holds the AnimatedModel built in the constructor, so this check matches,
		// and the pattern binding gives typed access to setEntity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("friggen_packet_mod:textures/entities/dragon_packetman.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends Modelpara_packetman {
		private DragonPacketmanEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DragonPacketmanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their baked pose first, so transforms from the previous frame do not
			// stack with this frame's walk animation.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(para_packetmanAnimation.parapacketanim, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
