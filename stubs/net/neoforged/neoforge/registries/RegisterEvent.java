// Minecraft/NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * No register methods here, unlike NeoForge's event.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) {
}
