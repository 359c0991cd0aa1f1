/*
 * Holds the mod's single mob effect in a deferred register. The supplier builds the
 * LearningByThePacketMobEffect instance only when the register fires, and the holder resolves to
 * that same instance afterwards.
 */
package net.mcreator.friggenpacketmod.init;

import net.mcreator.friggenpacketmod.potion.LearningByThePacketMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriggenPacketModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "friggen_packet_mod");
	public static final DeferredHolder<MobEffect, MobEffect> LEARNING_BY_THE_PACKET = REGISTRY.register("learning_by_the_packet", () -> new LearningByThePacketMobEffect());
}
