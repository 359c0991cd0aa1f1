// Minecraft/NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.*;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance effect) { return true; }
}
