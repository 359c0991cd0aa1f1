// Minecraft/NeoForge stand-in
package net.minecraft.client.model.geom;

public record PartPose() {
	/**
	 * The offset is dropped here, unlike Minecraft, which keeps x, y and z.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
