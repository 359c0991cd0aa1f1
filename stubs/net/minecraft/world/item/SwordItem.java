// Minecraft/NeoForge stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage, attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}
}
