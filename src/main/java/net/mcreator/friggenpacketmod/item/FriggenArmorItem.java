/*
 * One armor material backs a four-piece set. The private constructor leaves the nested Helmet,
 * Chestplate, Leggings and Boots as the only way to build a piece, and each fixes its slot. Only
 * Helmet adds behavior: on every inventory tick it passes its holder to
 * FriggenArmorSetBonusProcedure, so within this set the bonus is triggered only through the
 * helmet.
 */
package net.mcreator.friggenpacketmod.item;

import java.util.Map;

import net.mcreator.friggenpacketmod.procedures.FriggenArmorSetBonusProcedure;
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

public abstract class FriggenArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 25 (each piece's base durability times this). Defense is 2/5/6/2 for
	 * boots, leggings, chestplate and helmet and 5 for body armor, with enchantability 9 and no
	 * toughness or knockback resistance. Repairs use the friggen_armor_repair_items item tag, and
	 * the look comes from the friggen_armor equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("friggen_packet_mod:friggen_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("friggen_packet_mod:friggen_armor")));

	private FriggenArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FriggenArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			FriggenArmorSetBonusProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FriggenArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FriggenArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FriggenArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
