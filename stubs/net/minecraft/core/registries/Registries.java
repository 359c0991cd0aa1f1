// Minecraft/NeoForge stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = ResourceKey.root("sound_event"), MOB_EFFECT = ResourceKey.root("mob_effect"), BLOCK = ResourceKey.root("block"),
			ENTITY_TYPE = ResourceKey.root("entity_type"), ITEM = ResourceKey.root("item"), CREATIVE_MODE_TAB = ResourceKey.root("creative_mode_tab");
}
