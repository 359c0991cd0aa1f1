// Minecraft/NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * The tab key here is a CreativeModeTabs constant rather than a resource key.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> entries) {
	public void accept(ItemLike item) { entries.add(item.asItem()); }
}
