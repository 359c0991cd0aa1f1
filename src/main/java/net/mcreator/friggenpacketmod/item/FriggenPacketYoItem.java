/*
 * Plain item with common rarity that stacks to 64, the default stack size.
 */
package net.mcreator.friggenpacketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriggenPacketYoItem extends Item {
	public FriggenPacketYoItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
