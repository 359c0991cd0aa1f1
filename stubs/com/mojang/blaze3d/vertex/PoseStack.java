// Minecraft/NeoForge stand-in
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * One fixed pose here, unlike the game's push-and-pop stack.
	 */
	private final Pose pose = new Pose(new Matrix4f());

	public Pose last() { return pose; }

	public void scale(float x, float y, float z) { pose.pose().scale(x, y, z); }

	public record Pose(Matrix4f pose) {
	}
}
