/*
 * Diamond-tier sword using the vanilla sword's numbers: +3 attack damage and -2.4 attack speed.
 */
package net.mcreator.friggenpacketmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondPapercutterItem extends SwordItem {
	public DiamondPapercutterItem(Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
