/*
 * Item whose constructor forces uncommon rarity, stacks of 64 and fire resistance onto any
 * properties.
 */
package net.mcreator.friggenpacketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamingStapleItem extends Item {
	public FlamingStapleItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
