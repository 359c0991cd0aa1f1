// Minecraft/NeoForge stand-in
package net.minecraft.client.animation;

import java.util.*;

public class AnimationDefinition {
	public final Map<String, List<AnimationChannel>> boneAnimations = new LinkedHashMap<>();

	public static class Builder extends AnimationDefinition {
		/**
		 * Length is dropped here, as is looping(); the game keeps both.
		 */
		public static Builder withLength(float length) { return new Builder(); }

		public Builder looping() { return this; }

		public Builder addAnimation(String bone, AnimationChannel channel) {
			boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() { return this; }
	}
}
