// Minecraft/NeoForge stand-in
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ATTACK_DAMAGE, ATTACK_KNOCKBACK, ATTACK_SPEED, BLOCK_BREAK_SPEED, FALL_DAMAGE_MULTIPLIER, FOLLOW_RANGE, JUMP_STRENGTH, MAX_HEALTH, MOVEMENT_SPEED
}
