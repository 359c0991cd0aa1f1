// Minecraft/NeoForge stand-in: a bone takes its first keyframe (the mod's animations have one).
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180f); }

	/**
	 * Only the first keyframe is applied, scaled. Minecraft interpolates keyframes by elapsed
	 * time.
	 */
	public static void animate(Model model, AnimationDefinition definition, float scale) {
		definition.boneAnimations.forEach((bone, channels) -> model.getAnyDescendantWithName(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, new Vector3f(channel.keyframes()[0].target()).mul(scale)))));
	}
}
