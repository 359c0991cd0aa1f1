/*
 * Checks the loaded mod end to end: registry contents and creative tab order, the armor set bonus
 * and its client hooks, and each spawn egg's mob attributes, spawn placement, rendered scale and
 * arm pose. Loading happens once for the whole class, and SERVER is a shared non-client level the
 * tests reuse. tickWorn builds an equipped packet man, so each armor case differs only in its
 * pieces and level.
 */
package net.mcreator.friggenpacketmod;

import static net.mcreator.friggenpacketmod.init.FriggenPacketModModEntities.*;
import static net.mcreator.friggenpacketmod.init.FriggenPacketModModItems.*;
import static net.mcreator.friggenpacketmod.init.FriggenPacketModModMobEffects.LEARNING_BY_THE_PACKET;
import static net.mcreator.friggenpacketmod.init.FriggenPacketModModSounds.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.friggenpacketmod.init.*;
import net.mcreator.friggenpacketmod.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FriggenPacketModTest {
	/**
	 * This level has isClientSide false. The armor bonus is only expected on such a level, as the
	 * client-level case in armorSetBonuses shows.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadsRegistersAndTabs() {
		// Every id in every registry must use the mod namespace, so a vanilla or misspelled
		// namespace fails here.
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("friggen_packet_mod", id.getNamespace())));
		// Sizes are compared in the map's iteration order. The fifth, 23, equals the items in the
		// tab string below (2 + 2 + 10 + 4 + 5), and the four sounds are those checked at the end
		// of mobsSpawnAndRender.
		assertEquals(List.of(4, 1, 2, 5, 23, 0), REGISTRIES.values().stream().map(Map::size).toList());
		// Each ore item must be the very object its block returns from asItem, checked by
		// identity.
		assertSame(PACKETITE_ORE.get(), FriggenPacketModModBlocks.PACKETITE_ORE.get().asItem());
		assertSame(DEEPSLATE_PACKETITE_ORE.get(), FriggenPacketModModBlocks.DEEPSLATE_PACKETITE_ORE.get().asItem());
		assertTrue(FLAMING_STAPLE.get().properties.fireResistant);
		StringBuilder tabs = new StringBuilder();
		// Appends each tab name, then its item paths, in iteration order, so reordering tabs or
		// items changes the string.
		TABS.forEach((tab, items) -> tabs.append(tab).append(items.stream().map(item -> idOf(item).getPath()).toList()));
		assertEquals("NATURAL_BLOCKS[packetite_ore, deepslate_packetite_ore]TOOLS_AND_UTILITIES[packetius, packet_kings_calling]COMBAT[friggen_armor_helmet, friggen_armor_chestplate, "
				+ "friggen_armor_leggings, friggen_armor_boots, king_packet_crown_helmet, wood_paper_cutter, stone_papercutter, iron_paper_cutter, diamond_papercutter, netherite_papercutter]"
				+ "INGREDIENTS[friggen_page, staple, friggen_packet_yo, flaming_staple]SPAWN_EGGS[packet_man_spawn_egg, para_packetman_spawn_egg, scorching_packet_man_spawn_egg, "
				+ "king_packet_man_spawn_egg, dragon_packetman_spawn_egg]", tabs.toString());
		// Cutters sit at COMBAT indexes 5 to 9, after four armor pieces and the crown. Tier t
		// expects damage 3 + t, e.g. 5 at index 7, and speed -2.4; a non-sword at those indexes
		// fails the cast.
		for (int tier = 0; tier < 5; tier++) {
			SwordItem cutter = (SwordItem) TABS.get(CreativeModeTabs.COMBAT).get(5 + tier);
			assertEquals(List.of(3f + tier, -2.4f), List.of(cutter.attackDamage, cutter.attackSpeed));
		}
	}

	// Wears the pieces, head first, and ticks the helmet
	private static Mob tickWorn(Level level, Item... pieces) {
		// A fresh packet man is created per call, so effects from one case never reach another.
		Mob wearer = PACKET_MAN.get().create(level);
		// Index 3 - i maps piece 0 to HEAD, 1 to CHEST, 2 to LEGS and 3 to FEET in the declared
		// FEET, LEGS, CHEST, HEAD order. Five pieces give index -1 and throw, and zero pieces make
		// pieces[0] below throw.
		for (int i = 0; i < pieces.length; i++)
			wearer.setItemSlot(EquipmentSlot.values()[3 - i], new ItemStack(pieces[i]));
		// Only the first piece is ticked, so the bonus is expected to come from the helmet's
		// inventoryTick alone.
		pieces[0].inventoryTick(wearer.getItemBySlot(EquipmentSlot.HEAD), level, wearer, 39, false);
		return wearer;
	}

	@Test
	void armorSetBonuses() {
		Item chestplate = FRIGGEN_ARMOR_CHESTPLATE.get(), leggings = FRIGGEN_ARMOR_LEGGINGS.get(), boots = FRIGGEN_ARMOR_BOOTS.get();
		Mob friggen = tickWorn(SERVER, FRIGGEN_ARMOR_HELMET.get(), chestplate, leggings, boots);
		var effect = friggen.getEffect(LEARNING_BY_THE_PACKET);
		// The full friggen set gives amplifier 1 and duration 60. Damage is the base 3 plus 2.0
		// from the effect at that amplifier.
		assertEquals(List.of(1, 60, 3 + 2.0), List.of(effect.getAmplifier(), effect.getDuration(), friggen.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		// The effect's client extension must hide it from the GUI.
		assertFalse(((IClientMobEffectExtensions) CLIENT_EXTENSIONS.extensions.get(LEARNING_BY_THE_PACKET.get())).isVisibleInGui(effect));
		// The crown in the head slot raises the amplifier to 2.
		assertEquals(2, tickWorn(SERVER, KING_PACKET_CROWN_HELMET.get(), chestplate, leggings, boots).getEffect(LEARNING_BY_THE_PACKET).getAmplifier());
		// Without boots the mob gets no effect.
		assertNull(tickWorn(SERVER, FRIGGEN_ARMOR_HELMET.get(), chestplate, leggings).getEffect(LEARNING_BY_THE_PACKET));
		// A client-side level gives no effect either, even with the full set.
		assertNull(tickWorn(new Level(true), FRIGGEN_ARMOR_HELMET.get(), chestplate, leggings, boots).getEffect(LEARNING_BY_THE_PACKET));
		// Called with null, the procedure must return without throwing, because any exception
		// fails the test.
		FriggenArmorSetBonusProcedure.execute(null);
		// The crown's client extension must give a humanoid model, even for null arguments, whose
		// head holds a part named crown.
		var crown = (HumanoidModel<?>) ((IClientItemExtensions) CLIENT_EXTENSIONS.extensions.get(KING_PACKET_CROWN_HELMET.get())).getHumanoidArmorModel(null, null, null);
		assertNotNull(crown.head.getChild("crown"));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void mobsSpawnAndRender() {
		// Expected x scale of the render pose by entity path. The 0.5 entries are also the mobs
		// whose right arm should end at 30 degrees below.
		Map<String, Float> scales = Map.of("packet_man", 1f, "para_packetman", 0.5f, "scorching_packet_man", 1f, "king_packet_man", 3f, "dragon_packetman", 0.5f);
		for (Item egg : TABS.get(CreativeModeTabs.SPAWN_EGGS)) {
			var type = ((SpawnEggItem) egg).getType(null);
			Mob mob = type.create(SERVER);
			String name = idOf(type).getPath();
			// The egg path must be the entity path plus _spawn_egg, e.g. packet_man_spawn_egg.
			assertEquals(name + "_spawn_egg", idOf(egg).getPath());
			// All five mobs must share speed 0.3, health 10 and damage 3.
			assertEquals(List.of(0.3, 10.0, 3.0), List.of(mob.getAttributeValue(Attributes.MOVEMENT_SPEED), mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.ATTACK_DAMAGE)));
			// Only the first two placement values are compared: ground placement and the
			// leaf-ignoring heightmap.
			assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SPAWN_PLACEMENTS.placements.get(type).subList(0, 2).toString());
			// Walk speed is set before rendering; the expected arm angles below are for this
			// speed.
			mob.walkAnimation.speed = 1;
			PoseStack poseStack = new PoseStack();
			// A raw MobRenderer is used because each provider has different generic types, hence
			// the suppressed warnings.
			MobRenderer renderer = RENDERERS.renderers.get(type).create(context);
			renderer.render(mob, poseStack);
			// The scale is read back from the last pose to within 1e-6, e.g. 3 for
			// king_packet_man.
			assertEquals(scales.get(name), poseStack.last().pose().getScale(new Vector3f()).x, 1e-6);
			// Half-scale mobs expect 30 degrees and the rest -24.8507 degrees, so every model must
			// name a root child rightarm.
			assertEquals(Math.toRadians(scales.get(name) == 0.5f ? 30 : -24.8507), renderer.getModel().root().getChild("rightarm").xRot, 1e-5);
		}
		// Checks king ambient and death sounds, dragon ambient and packet man ambient, each on a
		// fresh mob.
		assertEquals(List.of(KINGPACKETLIVING.get(), KINGPACKETDEATH.get(), DRAGONPACKETMANLIVING.get(), FRIGGENPAKETYO.get()), List.of(KING_PACKET_MAN.get().create(SERVER).getAmbientSound(),
				KING_PACKET_MAN.get().create(SERVER).getDeathSound(), DRAGON_PACKETMAN.get().create(SERVER).getAmbientSound(), PACKET_MAN.get().create(SERVER).getAmbientSound()));
	}
}
