// Minecraft/NeoForge stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The stack is ignored here; Minecraft checks its entity data.
	 */
	public EntityType<? extends Mob> getType(ItemStack stack) { return type; }
}
