// Minecraft/NeoForge stand-in
package net.neoforged.bus.api;

import java.lang.annotation.*;

/**
 * Lacks NeoForge's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
