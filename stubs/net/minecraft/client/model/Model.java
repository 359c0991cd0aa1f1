// Minecraft/NeoForge stand-in
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;

public abstract class Model {
	private final ModelPart root;

	protected Model(ModelPart root) { this.root = root; }

	public ModelPart root() { return root; }

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root.getAllParts().map(part -> part.children.get(name)).filter(Objects::nonNull).findFirst();
	}

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		// Ignores walkAnimationPos, so there is no keyframe time; the game derives the time from
		// it.
		KeyframeAnimations.animate(this, definition, Math.min(walkAnimationSpeed * animationScaleFactor, 1f));
	}
}
