/*
 * Diamond-strength crown helmet with its own model and a set-bonus hook; being abstract with a
 * private constructor, it can only be made as the nested Helmet. The subscriber annotation puts
 * registerItemExtensions on the mod bus, where it tells the client to draw
 * KING_PACKET_CROWN_HELMET with a humanoid model whose head part is the Modelpacketcrown crown. On
 * each inventory tick, Helmet passes its holder to KingpacketcrownsetbonusProcedure.
 */
package net.mcreator.friggenpacketmod.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.friggenpacketmod.client.model.Modelpacketcrown;
import net.mcreator.friggenpacketmod.init.FriggenPacketModModItems;
import net.mcreator.friggenpacketmod.procedures.KingpacketcrownsetbonusProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KingPacketCrownItem extends ArmorItem {
	/**
	 * Vanilla diamond armor's numbers: multiplier 33, defense 3/6/8/3 from boots to helmet and 11
	 * for body armor, enchantability 10, toughness 2, no knockback resistance; only the equip
	 * sound is iron's.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			SoundEvents.ARMOR_EQUIP_IRON, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("friggen_packet_mod:king_packet_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("friggen_packet_mod:king_packet_crown")));

	/**
	 * KING_PACKET_CROWN_HELMET.get() here needs the item registry to be filled already when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Draws the crown with Modelpacketcrown on the wearer's head
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Builds a new root on every call. Head is the crown's Head group, baked fresh
				// from LAYER_LOCATION, which needs a layer definition registered under that
				// location. The other six parts are empty, with no cubes, and exist only because
				// HumanoidModel looks up its standard part names, so only the crown is drawn,
				// wherever the model places the head.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelpacketcrown(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpacketcrown.LAYER_LOCATION)).Head,
						"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
			}
		}, FriggenPacketModModItems.KING_PACKET_CROWN_HELMET.get());
	}

	private KingPacketCrownItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KingPacketCrownItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			KingpacketcrownsetbonusProcedure.execute(entity);
		}
	}
}
