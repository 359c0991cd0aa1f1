/*
 * Netherite-tier sword with the vanilla sword's +3 damage and -2.4 attack speed modifiers.
 */
package net.mcreator.friggenpacketmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheritePapercutterItem extends SwordItem {
	public NetheritePapercutterItem(Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
