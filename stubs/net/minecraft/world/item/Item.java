// Minecraft/NeoForge stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		public boolean fireResistant;

		/**
		 * Ignored here, as is stacksTo's size; the game stores both on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }

		public Properties stacksTo(int maxStackSize) { return this; }

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
