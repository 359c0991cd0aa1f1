// Minecraft/NeoForge stand-in
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	public static final ResourceKey<?> ROOT_ID = ResourceKey.root("equipment_asset");
}
