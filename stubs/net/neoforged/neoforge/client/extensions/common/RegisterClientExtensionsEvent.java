// Minecraft/NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

/**
 * Only mob effects and items here; NeoForge also takes blocks and fluids.
 */
public class RegisterClientExtensionsEvent {
	public final Map<Object, Object> extensions = new HashMap<>();

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) {
		for (MobEffect effect : effects)
			this.extensions.put(effect, extensions);
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.extensions.put(item, extensions);
	}
}
