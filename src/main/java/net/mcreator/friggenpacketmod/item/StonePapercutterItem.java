/*
 * Stone-tier sword with the vanilla sword's +3 damage and -2.4 attack speed modifiers.
 */
package net.mcreator.friggenpacketmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StonePapercutterItem extends SwordItem {
	public StonePapercutterItem(Properties properties) {
		super(ToolMaterial.STONE, 3f, -2.4f, properties);
	}
}
