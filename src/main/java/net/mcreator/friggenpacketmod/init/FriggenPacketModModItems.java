/*
 * Declares the mod's items in one deferred register: block items for the two ores, crafting
 * materials, armour, paper cutter tools and spawn eggs for five mob types. Each constant is a lazy
 * holder, and the item objects are only built when the register fires during game registration, so
 * code elsewhere must call get() on a holder no earlier than that. Both helpers funnel into
 * REGISTRY with fresh default properties.
 */
package net.mcreator.friggenpacketmod.init;

import java.util.function.Function;

import net.mcreator.friggenpacketmod.item.DiamondPapercutterItem;
import net.mcreator.friggenpacketmod.item.FlamingStapleItem;
import net.mcreator.friggenpacketmod.item.FriggenArmorItem;
import net.mcreator.friggenpacketmod.item.FriggenPacketYoItem;
import net.mcreator.friggenpacketmod.item.FrigginPageItem;
import net.mcreator.friggenpacketmod.item.IronPaperCutterItem;
import net.mcreator.friggenpacketmod.item.KingPacketCrownItem;
import net.mcreator.friggenpacketmod.item.NetheritePapercutterItem;
import net.mcreator.friggenpacketmod.item.PacketKingsCallingItem;
import net.mcreator.friggenpacketmod.item.PacketiusItem;
import net.mcreator.friggenpacketmod.item.StapleItem;
import net.mcreator.friggenpacketmod.item.StonePapercutterItem;
import net.mcreator.friggenpacketmod.item.WoodPaperCutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriggenPacketModModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every later field
	 * calls a helper that uses REGISTRY, so moving it down would make those calls hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("friggen_packet_mod");
	/**
	 * The block helper names the item from the block's id path, so the item shares the ore block's
	 * registry name.
	 */
	public static final DeferredItem<Item> PACKETITE_ORE = block(FriggenPacketModModBlocks.PACKETITE_ORE);
	public static final DeferredItem<Item> FRIGGEN_PAGE = register("friggen_page", FrigginPageItem::new);
	public static final DeferredItem<Item> STAPLE = register("staple", StapleItem::new);
	public static final DeferredItem<Item> FRIGGEN_PACKET_YO = register("friggen_packet_yo", FriggenPacketYoItem::new);
	public static final DeferredItem<Item> FRIGGEN_ARMOR_HELMET = register("friggen_armor_helmet", FriggenArmorItem.Helmet::new);
	public static final DeferredItem<Item> FRIGGEN_ARMOR_CHESTPLATE = register("friggen_armor_chestplate", FriggenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FRIGGEN_ARMOR_LEGGINGS = register("friggen_armor_leggings", FriggenArmorItem.Leggings::new);
	public static final DeferredItem<Item> FRIGGEN_ARMOR_BOOTS = register("friggen_armor_boots", FriggenArmorItem.Boots::new);
	/**
	 * The lambda puts off reading the entity type holder until the item is constructed, since a
	 * deferred holder cannot be resolved while these static fields are still being initialised.
	 */
	public static final DeferredItem<Item> PACKET_MAN_SPAWN_EGG = register("packet_man_spawn_egg",
			properties -> new SpawnEggItem(FriggenPacketModModEntities.PACKET_MAN.get(), properties));
	public static final DeferredItem<Item> DEEPSLATE_PACKETITE_ORE = block(FriggenPacketModModBlocks.DEEPSLATE_PACKETITE_ORE);
	public static final DeferredItem<Item> PARA_PACKETMAN_SPAWN_EGG = register("para_packetman_spawn_egg",
			properties -> new SpawnEggItem(FriggenPacketModModEntities.PARA_PACKETMAN.get(), properties));
	public static final DeferredItem<Item> SCORCHING_PACKET_MAN_SPAWN_EGG = register("scorching_packet_man_spawn_egg",
			properties -> new SpawnEggItem(FriggenPacketModModEntities.SCORCHING_PACKET_MAN.get(), properties));
	public static final DeferredItem<Item> KING_PACKET_CROWN_HELMET = register("king_packet_crown_helmet", KingPacketCrownItem.Helmet::new);
	public static final DeferredItem<Item> KING_PACKET_MAN_SPAWN_EGG = register("king_packet_man_spawn_egg",
			properties -> new SpawnEggItem(FriggenPacketModModEntities.KING_PACKET_MAN.get(), properties));
	public static final DeferredItem<Item> DRAGON_PACKETMAN_SPAWN_EGG = register("dragon_packetman_spawn_egg",
			properties -> new SpawnEggItem(FriggenPacketModModEntities.DRAGON_PACKETMAN.get(), properties));
	public static final DeferredItem<Item> FLAMING_STAPLE = register("flaming_staple", FlamingStapleItem::new);
	public static final DeferredItem<Item> PACKETIUS = register("packetius", PacketiusItem::new);
	public static final DeferredItem<Item> PACKET_KINGS_CALLING = register("packet_kings_calling", PacketKingsCallingItem::new);
	public static final DeferredItem<Item> WOOD_PAPER_CUTTER = register("wood_paper_cutter", WoodPaperCutterItem::new);
	public static final DeferredItem<Item> STONE_PAPERCUTTER = register("stone_papercutter", StonePapercutterItem::new);
	public static final DeferredItem<Item> IRON_PAPER_CUTTER = register("iron_paper_cutter", IronPaperCutterItem::new);
	public static final DeferredItem<Item> DIAMOND_PAPERCUTTER = register("diamond_papercutter", DiamondPapercutterItem::new);
	public static final DeferredItem<Item> NETHERITE_PAPERCUTTER = register("netherite_papercutter", NetheritePapercutterItem::new);

	/**
	 * Registers an item under the given name. The factory receives a new, default Item.Properties,
	 * so any non-default settings such as stack size or durability have to be applied inside the
	 * item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id: an id of namespace:some_ore yields
	 * some_ore. block.get() runs only inside the factory, so the block must already be registered
	 * when the item is built. A holder from another namespace would still register the item under
	 * this mod's namespace, with just the path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
