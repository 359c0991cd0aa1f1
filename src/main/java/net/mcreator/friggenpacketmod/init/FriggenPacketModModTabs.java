/*
 * Adds the mod's blocks and items to existing vanilla creative tabs. The handler runs once for
 * each tab being built, checks which tab the event is for, and appends a fixed list in the order
 * shown, so reordering the accept calls reorders the entries. Tabs that no branch matches receive
 * nothing from this mod.
 */
package net.mcreator.friggenpacketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FriggenPacketModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "friggen_packet_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because ResourceKey instances are interned, so
		// equal keys are always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ores are reached through their blocks with asItem(), which returns the block
			// item registered for each block, instead of reading the item holders directly.
			tabData.accept(FriggenPacketModModBlocks.PACKETITE_ORE.get().asItem());
			tabData.accept(FriggenPacketModModBlocks.DEEPSLATE_PACKETITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FriggenPacketModModItems.FRIGGEN_PAGE.get());
			tabData.accept(FriggenPacketModModItems.STAPLE.get());
			tabData.accept(FriggenPacketModModItems.FRIGGEN_PACKET_YO.get());
			tabData.accept(FriggenPacketModModItems.FLAMING_STAPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FriggenPacketModModItems.FRIGGEN_ARMOR_HELMET.get());
			tabData.accept(FriggenPacketModModItems.FRIGGEN_ARMOR_CHESTPLATE.get());
			tabData.accept(FriggenPacketModModItems.FRIGGEN_ARMOR_LEGGINGS.get());
			tabData.accept(FriggenPacketModModItems.FRIGGEN_ARMOR_BOOTS.get());
			tabData.accept(FriggenPacketModModItems.KING_PACKET_CROWN_HELMET.get());
			tabData.accept(FriggenPacketModModItems.WOOD_PAPER_CUTTER.get());
			tabData.accept(FriggenPacketModModItems.STONE_PAPERCUTTER.get());
			tabData.accept(FriggenPacketModModItems.IRON_PAPER_CUTTER.get());
			tabData.accept(FriggenPacketModModItems.DIAMOND_PAPERCUTTER.get());
			tabData.accept(FriggenPacketModModItems.NETHERITE_PAPERCUTTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FriggenPacketModModItems.PACKET_MAN_SPAWN_EGG.get());
			tabData.accept(FriggenPacketModModItems.PARA_PACKETMAN_SPAWN_EGG.get());
			tabData.accept(FriggenPacketModModItems.SCORCHING_PACKET_MAN_SPAWN_EGG.get());
			tabData.accept(FriggenPacketModModItems.KING_PACKET_MAN_SPAWN_EGG.get());
			tabData.accept(FriggenPacketModModItems.DRAGON_PACKETMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() here needs the item register to have fired already. Tab contents are
			// built after registration, so these holders are bound by then.
			tabData.accept(FriggenPacketModModItems.PACKETIUS.get());
			tabData.accept(FriggenPacketModModItems.PACKET_KINGS_CALLING.get());
		}
	}
}
