/*
 * Plain item: common rarity, stacks of 64, no behavior of its own.
 */
package net.mcreator.friggenpacketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PacketiusItem extends Item {
	public PacketiusItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
