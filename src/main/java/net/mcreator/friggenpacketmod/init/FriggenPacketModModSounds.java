/*
 * Registers four sound events in the mod namespace, each created lazily when the register fires.
 * Every registry name matches the path of the ResourceLocation passed to its event, so the sound
 * definitions resource must use those same names to supply audio.
 */
package net.mcreator.friggenpacketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriggenPacketModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "friggen_packet_mod");
	/**
	 * Variable-range events have no fixed hearing distance. Their range grows with the volume a
	 * sound is played at, instead of being pinned to one value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIGGENPAKETYO = REGISTRY.register("friggenpaketyo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "friggenpaketyo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGPACKETLIVING = REGISTRY.register("kingpacketliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "kingpacketliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGPACKETDEATH = REGISTRY.register("kingpacketdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "kingpacketdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONPACKETMANLIVING = REGISTRY.register("dragonpacketmanliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friggen_packet_mod", "dragonpacketmanliving")));
}
