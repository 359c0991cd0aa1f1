// Minecraft/NeoForge stand-in
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public enum Interpolations {
		/**
		 * Only LINEAR here; the game also offers CATMULLROM.
		 */
		LINEAR
	}
}
