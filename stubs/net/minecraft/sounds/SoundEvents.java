// Minecraft/NeoForge stand-in
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_iron"));
}
