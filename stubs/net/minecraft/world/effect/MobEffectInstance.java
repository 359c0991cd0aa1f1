// Minecraft/NeoForge stand-in
package net.minecraft.world.effect;

import java.util.function.*;

public record MobEffectInstance(Supplier<MobEffect> getEffect, int getDuration, int getAmplifier, boolean ambient, boolean visible) {
}
