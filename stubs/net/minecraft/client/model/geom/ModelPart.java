// Minecraft/NeoForge stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

import org.joml.Vector3f;

public final class ModelPart {
	public final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;

	/**
	 * Cubes are dropped here, unlike the game.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	/**
	 * Zeroes rotation only; the game restores the part's initial pose.
	 */
	public void resetPose() { xRot = yRot = zRot = 0; }

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}

	public static final class Cube {
	}
}
