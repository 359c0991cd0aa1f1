// Minecraft/NeoForge stand-in
package net.minecraft.world.item;

public record ToolMaterial(float attackDamageBonus) {
	public static final ToolMaterial WOOD = new ToolMaterial(0), STONE = new ToolMaterial(1), IRON = new ToolMaterial(2), DIAMOND = new ToolMaterial(3), NETHERITE = new ToolMaterial(4);
}
