// Minecraft/NeoForge stand-in
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float position, speed;
}
