// Minecraft/NeoForge stand-in
package net.neoforged.fml.common;

import java.lang.annotation.*;

import net.neoforged.api.distmarker.*;

/**
 * Lacks NeoForge's modid element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	Dist[] value() default {};

	enum Bus {
		GAME, MOD
	}
}
