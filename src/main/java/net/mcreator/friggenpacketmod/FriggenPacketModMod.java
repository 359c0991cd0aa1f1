/*
 * Loader entry point for the friggen_packet_mod id: the constructor attaches the mod's six
 * deferred registers (sounds, blocks, items, entities, creative tabs, mob effects) to the mod
 * event bus. Their entries are created and bound when the loader later fires its registry events.
 */
package net.mcreator.friggenpacketmod;

import net.mcreator.friggenpacketmod.init.FriggenPacketModModBlocks;
import net.mcreator.friggenpacketmod.init.FriggenPacketModModEntities;
import net.mcreator.friggenpacketmod.init.FriggenPacketModModItems;
import net.mcreator.friggenpacketmod.init.FriggenPacketModModMobEffects;
import net.mcreator.friggenpacketmod.init.FriggenPacketModModSounds;
import net.mcreator.friggenpacketmod.init.FriggenPacketModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("friggen_packet_mod")
public class FriggenPacketModMod {
	/**
	 * A register left out of this constructor would never bind, and reading any of its holders
	 * would then fail.
	 */
	public FriggenPacketModMod(IEventBus modEventBus) {
		FriggenPacketModModSounds.REGISTRY.register(modEventBus);
		FriggenPacketModModBlocks.REGISTRY.register(modEventBus);
		FriggenPacketModModItems.REGISTRY.register(modEventBus);
		FriggenPacketModModEntities.REGISTRY.register(modEventBus);
		FriggenPacketModModTabs.REGISTRY.register(modEventBus);
		FriggenPacketModModMobEffects.REGISTRY.register(modEventBus);
	}
}
