/*
 * Wood-tier sword with the vanilla sword's +3 damage and -2.4 speed modifiers.
 */
package net.mcreator.friggenpacketmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodPaperCutterItem extends SwordItem {
	public WoodPaperCutterItem(Properties properties) {
		super(ToolMaterial.WOOD, 3f, -2.4f, properties);
	}
}
