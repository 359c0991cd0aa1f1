// Minecraft/NeoForge stand-in
package net.minecraft.client;

import net.minecraft.client.model.geom.*;

public record Minecraft(EntityModelSet getEntityModels) {
	public static Minecraft instance;

	/**
	 * Null until instance is assigned, unlike the running game.
	 */
	public static Minecraft getInstance() { return instance; }
}
