// Minecraft/NeoForge stand-in
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float walkAnimationPos, walkAnimationSpeed;
}
